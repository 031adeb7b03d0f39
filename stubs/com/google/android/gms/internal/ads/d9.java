// Stand-in for a renamed ads SDK player class; plain: builds only.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class d9 {
    public static Map R;

    public void x() {
    }
}
