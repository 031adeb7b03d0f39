// Stand-in for ExoPlayer's TrackGroupArray (renamed); plain: builds only.
package app.ads;

public class vc {
    public vc(uc[] groups) {
    }
}
