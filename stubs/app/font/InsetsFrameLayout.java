// Stand-in for Material's scrim insets frame layout (renamed); plain: builds only.
package app.font;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

public class InsetsFrameLayout extends FrameLayout {
    public Rect insets;
    public Drawable insetForeground;

    public InsetsFrameLayout(Context context) {
        super(context);
    }
}
