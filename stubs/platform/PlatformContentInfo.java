// Stand-in for AndroidX's ContentInfoCompat over android.view.ContentInfo (renamed); plain: builds only.
package platform;

import android.view.ContentInfo;

public class PlatformContentInfo {
    public PlatformContentInfo(ContentInfo info) {
    }
}
