// Stand-in for the ads SDK services held by k2.l_2 (renamed); plain: builds only.
package k2;

import com.google.android.gms.internal.ads.j0_2;

public class SdkServices {
    public j0_2 b() {
        return null;
    }

    public Object c() {
        return null;
    }

    public void f(Throwable error, String context) {
    }
}
