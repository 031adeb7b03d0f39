// Stand-in for AndroidX core's OnApplyWindowInsetsListener (renamed); plain: builds only.
package viewcompat;

import android.view.View;

public interface OnApplyInsetsListener {
    WindowInsetsWrapper onApplyInsets(View view, WindowInsetsWrapper insets);
}
