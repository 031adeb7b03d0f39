/*
 * Declares reads of the theme up indicator, themed context and navigation visibility, and setters
 * for the up indicator and its description.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.drawable.Drawable;

public interface ToolbarDelegate {

    Drawable getThemeUpIndicator();

    Context getActionBarThemedContext();

    boolean isNavigationVisible();

    void setActionBarUpIndicator(Drawable upDrawable, int contentDescRes);

    void setActionBarDescription(int description);
}
