// Stand-in for the ads SDK's overlay size (unnamed in the source); plain: builds only.
package com.google.android.gms.internal.ads;

public class OverlaySize {
    public int j;
    public int m;
}
