// Stand-in for an ads SDK renderer adapter lookup (renamed); plain: builds only.
package com.google.android.gms.internal.ads;

import app.ads.RendererAdapter;

public class e4_2 {
    public RendererAdapter a(String type) {
        return null;
    }
}
