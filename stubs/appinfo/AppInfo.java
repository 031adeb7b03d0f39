// Stand-in for the measurement SDK's process name lookup (renamed); plain: builds only.
package appinfo;

import android.content.Context;

public class AppInfo {
    public static String fromContext(Context context) {
        return null;
    }
}
