// Stand-in for ExoPlayer's TrackGroup (renamed); plain: builds only.
package app.ads;

public class uc {
    public uc(z8[] formats) {
    }
}
