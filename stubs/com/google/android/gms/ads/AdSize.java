// Stand-in for the Mobile Ads AdSize; isAdaptive marks an adaptive size.
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize MEDIUM_RECTANGLE = new AdSize(300, 250);
    public static final AdSize INVALID = new AdSize(0, 0);
    public final int width;
    public final int height;
    public boolean isAdaptive;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
