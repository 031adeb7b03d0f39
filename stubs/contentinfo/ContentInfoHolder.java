// Stand-in for AndroidX's ContentInfoCompat (renamed); plain: builds only.
package contentinfo;

import platform.PlatformContentInfo;

public class ContentInfoHolder {
    public ContentInfoHolder(PlatformContentInfo compat) {
    }
}
