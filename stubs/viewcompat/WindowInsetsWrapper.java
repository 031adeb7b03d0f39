// Stand-in for AndroidX core's WindowInsetsCompat (renamed); plain: builds only.
package viewcompat;

import graphics.InsetValues;

public class WindowInsetsWrapper {
    public Impl impl;

    public int getLeftInset() {
        return 0;
    }

    public int getTopInset() {
        return 0;
    }

    public int getRightInset() {
        return 0;
    }

    public int getBottomInset() {
        return 0;
    }

    public WindowInsetsWrapper consumeSystemInsets() {
        return null;
    }

    public static class Impl {
        public InsetValues getSystemInsets() {
            return null;
        }
    }
}
