// Stand-in for an ads SDK media period queue tracker (obfuscated); plain: builds only.
package app.ads;

import com.google.android.gms.internal.ads.c7;

public class yj1 {
    public Object h_3;
    public Object i;
    public Object k;
    public Object l;
    public Object m;

    public static cn1 p(zi1 player, c7 queue, cn1 playing, uv period) {
        return null;
    }

    public void r(Object timeline) {
    }
}
