// Stand-in for AndroidX Browser's CustomTabsIntent; plain: builds only.
package androidx.browser.customtabs;

import android.content.Intent;

public final class CustomTabsIntent {
    public Intent intent;

    public static final class Builder {
        public Builder(Object session) {
        }

        public CustomTabsIntent build() {
            return null;
        }
    }
}
