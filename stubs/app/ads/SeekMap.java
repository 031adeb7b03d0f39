// Stand-in for ExoPlayer's SeekMap (renamed); plain: builds only.
package app.ads;

public class SeekMap {
    public long zza() {
        return 0;
    }

    public void c() {
    }
}
