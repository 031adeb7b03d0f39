// Stand-in for the ads SDK's custom tabs ad renderer (renamed); plain: builds only.
package app.ads;

public class CustomTabsAdRenderer {
    public Object adModule;
    public Object reporter;
}
