// Stand-in for AndroidX's ContentInfoCompat.BuilderCompat (renamed); plain: builds only.
package contentinfo;

import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

public interface ContentInfoBuilder {
    ContentInfoCompat build();

    void setExtras(Bundle extras);

    void setLinkUri(Uri uri);

    void setFlags(int flags);
}
