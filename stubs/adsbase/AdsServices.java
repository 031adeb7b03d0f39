// Stand-in for the ads SDK's service locator (renamed); plain: builds only.
package adsbase;

public class AdsServices {
    public static AdsServices INSTANCE;
    public LayoutFactory layouts;
    public OverlayLauncher overlayLauncher;
}
