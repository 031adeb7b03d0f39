// Stand-in for a renamed ads SDK video host; plain: builds only.
package app.ads;

import com.google.android.gms.internal.ads.z1_2;

public class d10 {
    public z1_2 y;
    public boolean z;
}
