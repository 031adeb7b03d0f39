// Stand-in for the ads SDK's shared gmsg handlers (renamed); plain: builds only.
package app.ads;

public final class GmsgHandlers {
    public static GmsgHandler DEFAULT_HANDLER;
    public static GmsgHandler NATIVE_AD_VIEW_SIGNALS;
    public static GmsgHandler NATIVE_CLICK_META;
}
