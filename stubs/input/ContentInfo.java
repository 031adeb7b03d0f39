// Stand-in for AndroidX core's input content info impl (renamed); plain: builds only.
package input;

import android.content.ClipDescription;
import android.net.Uri;

public interface ContentInfo {
    Uri getContentUri();

    ClipDescription getDescription();

    Object getInputContentInfo();

    Uri getLinkUri();

    void requestPermission();
}
