// Stand-in for the ads SDK's ad web view interface (renamed); plain: builds only.
package com.google.android.gms.internal.ads;

public interface f2_2 {
    void destroy();

    void p0();

    overlay.OverlayController G();

    void W();
}
