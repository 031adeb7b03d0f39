// Stand-in for Material's TextAppearanceFontCallback; plain: builds only.
package com.google.android.material.resources;

import android.graphics.Typeface;

public abstract class TextAppearanceFontCallback {
    public abstract void onLoadFailed(int reason);

    public abstract void onLoaded(Typeface typeface, boolean fontWasRetrievedSynchronously);
}
