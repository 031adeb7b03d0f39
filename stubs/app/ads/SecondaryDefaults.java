// Stand-in for the ads SDK's secondary default holder (renamed); plain: builds only.
package app.ads;

public final class SecondaryDefaults {
    public static SecondaryDefault INSTANCE;
}
