// Stand-in for a renamed ads SDK class; plain: builds only.
package app.ads;

import com.google.android.gms.internal.ads.o2_2;

public class g70 {
    public o2_2 d;
}
