/*
 * Each get call creates a new NativeViewHolder around the view the ViewProvider supplies at that
 * moment, cast to f2_2.
 */
package app.ads;

public final class AdResponseProvider implements InstanceProvider {

    public final ViewProvider viewProvider;

    public AdResponseProvider(ViewProvider viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public final Object get() {
        return new NativeViewHolder((com.google.android.gms.internal.ads.f2_2) this.viewProvider.get());
    }
}
