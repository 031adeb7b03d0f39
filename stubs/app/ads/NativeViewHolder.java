// Stand-in for an ads SDK holder of a native ad web view (renamed); plain: builds only.
package app.ads;

import com.google.android.gms.internal.ads.f2_2;

public final class NativeViewHolder {
    public NativeViewHolder(f2_2 view) {
    }
}
