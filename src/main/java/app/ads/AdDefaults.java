/*
 * Keeps shared ad objects on one static INSTANCE, built when the class loads; AdLoadTask reads
 * INSTANCE.flags to decide whether to register a message handler.
 */
package app.ads;

public final class AdDefaults {

    public static final AdDefaults INSTANCE = new AdDefaults();

    public final com.google.android.gms.internal.ads.f1_2 clientHelper = new com.google.android.gms.internal.ads.f1_2(4);

    public final AdEnvironment environment = new AdEnvironment(0);

    public final com.google.android.gms.internal.ads.i0_2 flags = new com.google.android.gms.internal.ads.i0_2();

    public AdDefaults() {
    }
}
