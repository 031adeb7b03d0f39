// Stand-in for the ads SDK's primary default holder (renamed); plain: builds only.
package app.ads;

public final class PrimaryDefaults {
    public static PrimaryDefault INSTANCE;
}
