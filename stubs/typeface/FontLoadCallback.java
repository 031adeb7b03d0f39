// Stand-in for Material's TextAppearanceFontCallback (renamed); plain: builds only.
package typeface;

import android.graphics.Typeface;

public abstract class FontLoadCallback {
    public abstract void onLoadFailed(int reason);

    public abstract void onLoaded(Typeface typeface, boolean fontWasRetrievedSynchronously);
}
