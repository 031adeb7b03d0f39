// Stand-in for the ads SDK's ad overlay info parcel; plain: builds only.
package com.google.android.gms.ads.internal.overlay;

public final class AdOverlayInfoParcel {
    public AdOverlayInfoParcel(Object info, Object clickListener, Object overlayListener, Object adListener, Object version, Object webView, Object extra) {
    }
}
