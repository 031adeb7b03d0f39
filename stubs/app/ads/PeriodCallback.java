// Stand-in for ExoPlayer's MediaPeriod.Callback (renamed); plain: builds only.
package app.ads;

public class PeriodCallback {
    public void a(dc period) {
    }
}
