// Stand-in for the ads SDK's displayed overlay ad (renamed); plain: builds only.
package app.ads;

public class DisplayedAd {
    public void release() {
    }
}
