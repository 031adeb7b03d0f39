// Stand-in for AndroidX Browser's CustomTabsIntent (renamed); plain: builds only.
package tabs;

import android.content.Intent;

public final class TabIntent {
    public Intent intent;

    public static final class Builder {
        public Builder(Object session) {
        }

        public TabIntent build() {
            return null;
        }
    }
}
