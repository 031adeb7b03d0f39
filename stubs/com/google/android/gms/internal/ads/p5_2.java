// Stand-in for the ads SDK's request stage (obfuscated); plain: builds only.
package com.google.android.gms.internal.ads;

public enum p5_2 {
    SIGNALS, RENDERER
}
