// Stand-in for AndroidX core's OnApplyWindowInsetsListener; plain: builds only.
package androidx.core.view;

import android.view.View;

public interface OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
