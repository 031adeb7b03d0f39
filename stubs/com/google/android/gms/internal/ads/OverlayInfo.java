// Stand-in for the ads SDK's overlay info (unnamed in the source); plain: builds only.
package com.google.android.gms.internal.ads;

public class OverlayInfo {
    public int j;
}
