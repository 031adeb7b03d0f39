// Stand-in for ExoPlayer's ConditionVariable (renamed); plain: builds only.
package app.ads;

public class vd {
    public boolean i;
}
