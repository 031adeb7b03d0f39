// Stand-in for a renamed toggling Drawable; plain: builds only.
package graphics;

import android.graphics.drawable.Drawable;

public abstract class ToggleDrawable extends Drawable {
    public void setToggled(boolean toggled) {
    }
}
