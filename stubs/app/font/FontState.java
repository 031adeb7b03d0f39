// Stand-in for Material's TextDrawableHelper (renamed); plain: builds only.
package app.font;

import java.lang.ref.WeakReference;

public class FontState {
    public boolean dirty;
    public WeakReference stateRef;
}
