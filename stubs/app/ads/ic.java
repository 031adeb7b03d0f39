// Stand-in for ExoPlayer's MediaSource listener (renamed); plain: builds only.
package app.ads;

public class ic {
    public void b(tc timeline, Object manifest) {
    }
}
