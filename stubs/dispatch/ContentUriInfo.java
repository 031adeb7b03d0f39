// Stand-in for AndroidX's InputContentInfoCompat base impl (renamed); plain: builds only.
package dispatch;

import android.content.ClipDescription;
import android.net.Uri;

public class ContentUriInfo {
    public ContentUriInfo(Uri contentUri, ClipDescription description, Uri linkUri) {
    }
}
