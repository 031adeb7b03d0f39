// Stand-in for ExoPlayer's Format (renamed); plain: builds only.
package app.ads;

public class z8 {
    public String m;
}
