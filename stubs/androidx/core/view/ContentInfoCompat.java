// Stand-in for AndroidX's ContentInfoCompat; plain: builds only.
package androidx.core.view;

import platform.PlatformContentInfo;

public class ContentInfoCompat {
    public ContentInfoCompat(PlatformContentInfo compat) {
    }
}
