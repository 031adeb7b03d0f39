// Stand-in for ExoPlayer's SinglePeriodTimeline (renamed); plain: builds only.
package app.ads;

public class tc {
    public tc(long durationUs) {
    }
}
