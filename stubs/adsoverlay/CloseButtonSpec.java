// Stand-in for the ads SDK's close button spec (renamed); plain: builds only.
package adsoverlay;

public class CloseButtonSpec {
    public int size;
    public int left;
    public int right;
    public int top;
}
