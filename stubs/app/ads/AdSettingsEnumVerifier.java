// Stand-in for an ads SDK protobuf enum verifier (renamed); plain: builds only.
package app.ads;

public final class AdSettingsEnumVerifier {
    public static AdSettingsEnumVerifier INSTANCE;
}
