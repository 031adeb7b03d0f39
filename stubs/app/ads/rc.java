// Stand-in for ExoPlayer's SampleQueue (renamed); plain: builds only.
package app.ads;

public class rc {
    public z8 f() {
        return null;
    }
}
