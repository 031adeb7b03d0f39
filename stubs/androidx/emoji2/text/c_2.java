// Stand-in for emoji2's default config helper (obfuscated); plain: builds only.
package androidx.emoji2.text;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import java.util.List;

/**
 * Every method returns null here instead of querying the PackageManager.
 */
public class c_2 {
    public c_2(int kind) {
    }

    public ProviderInfo b(ResolveInfo info) {
        return null;
    }

    public Signature[] c(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException {
        return null;
    }

    public List d(PackageManager manager, Intent intent, int flags) {
        return null;
    }
}
