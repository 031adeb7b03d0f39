// Stand-in for the ads SDK's initializer (renamed); plain: builds only.
package adscore;

import android.content.Context;

public class AdInitializer {
    public static void initialize(Context context) {
    }
}
