// Stand-in for the ads SDK's overlay web view (unnamed in the source); plain: builds only.
package com.google.android.gms.internal.ads;

import app.ads.AdEventBridge;

public class OverlayWebView {
    public void h(AdEventBridge bridge) {
    }
}
