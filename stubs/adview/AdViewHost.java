// Stand-in for the ads SDK's ad view host (renamed); plain: builds only.
package adview;

public class AdViewHost {
    public com.google.android.gms.internal.ads.f2_2 controller;
}
