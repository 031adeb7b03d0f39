// Stand-in for AndroidX core's WindowInsetsCompat; plain: builds only.
package androidx.core.view;

import androidx.core.graphics.Insets;

public class WindowInsetsCompat {
    public Impl impl;

    /**
     * Every inset reads 0 here, unlike the real class, which reports the window's.
     */
    public int getSystemWindowInsetLeft() {
        return 0;
    }

    public int getSystemWindowInsetTop() {
        return 0;
    }

    public int getSystemWindowInsetRight() {
        return 0;
    }

    public int getSystemWindowInsetBottom() {
        return 0;
    }

    public WindowInsetsCompat consumeSystemWindowInsets() {
        return null;
    }

    public static class Impl {
        public Insets getSystemWindowInsets() {
            return null;
        }
    }
}
