/*
 * Exercises AdManager's banner, interstitial, native and rewarded loading and its pause window
 * under Robolectric. Fill.requests shows which unit ids were asked for, in order. With Fill.on
 * false the tests expect every load to fail and fall through the listed ids; with it true they
 * expect a load to fill. Shared statics are reset before and after each test because they outlive
 * a single test.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.Fill;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.rewarded.RewardedAd;

import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private Activity activity;
    private AdManager manager;
    private final List<Object> results = new ArrayList<>();
    /**
     * Records every callback value, null included, in arrival order, so a test can tell how many
     * results arrived and what they were.
     */
    private final Function1 collect = result -> results.add(result);

    @Before
    public void setUp() {
        // Clearing the shared session and window manager keeps an earlier test's state from
        // reaching this test's manager.
        AdManager.sharedSession = null;
        AdManager.sharedWindowManager = null;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        idle();
        // Requests made while the activity starts are dropped, so only the test's own requests
        // remain.
        Fill.requests.clear();
        manager = AdManager.Companion.getInstance(activity);
    }

    @After
    public void tearDown() {
        // These statics persist across tests in the same JVM.
        Fill.on = false;
        AdManager.requestCount = 0;
        AdManager.pendingCount = 0;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Pauses ads for the given number of days, starting hoursAgo hours before now, by storing the
     * start time in ADS_PAUSE (3,600,000 ms is one hour).
     */
    private void pause(long hoursAgo, int days) {
        AdManager.pendingCount = days;
        manager.session.prefs.edit().putLong("ADS_PAUSE", System.currentTimeMillis() - hoursAgo * 3_600_000L).commit();
    }

    @Test
    public void bannerFallsBackThroughEachIdOnce() {
        RelativeLayout layout = new RelativeLayout(activity);
        // Each failing id is tried once, in order. Only the last id's AdView stays in the layout,
        // and it is 300 wide for a medium rectangle.
        manager.loadMediumRectangle(layout, new String[]{"A", "B", "C"}, null);
        idle();
        assertEquals(Arrays.asList("A", "B", "C"), Fill.requests);
        assertEquals(1, layout.getChildCount());
        AdView adView = (AdView) layout.getChildAt(0);
        assertEquals("C", adView.getAdUnitId());
        assertEquals(300, adView.getAdSize().width);
        // An empty unit id is rejected with AdsException.
        assertThrows(AdsException.class, () -> manager.loadMediumRectangle(layout, new String[]{""}, null));
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xxhdpi")
    public void adaptiveBannerIsSizedFromTheScreenAndSkippedWhilePaused() {
        RelativeLayout layout = new RelativeLayout(activity);
        manager.loadAdaptiveBanner(layout, new String[]{"A"}, null);
        AdSize size = ((AdView) layout.getChildAt(0)).getAdSize();
        // The adaptive width follows the 411 dp screen set in the qualifiers.
        assertEquals(411, size.width);
        assertEquals(64, size.height);
        assertTrue(size.isAdaptive);

        RelativeLayout paused = new RelativeLayout(activity);
        pause(1, 1);
        // While paused, no view is added and no request is made, so the list still holds only A.
        manager.loadAdaptiveBanner(paused, new String[]{"B"}, null);
        assertEquals(0, paused.getChildCount());
        assertEquals(Arrays.asList("A"), Fill.requests);
    }

    @Test
    public void interstitialEndsWithNullAfterTheLastIdFails() {
        // A, B and C all fail. The result list holds a single null, so the failure callback is
        // never reached on this path.
        manager.loadInterstitial("A", new String[]{"B", "C"}, collect, collect);
        idle();
        assertEquals(Arrays.asList("A", "B", "C"), Fill.requests);
        assertEquals(1, results.size());
        assertNull(results.get(0));
    }

    @Test
    public void interstitialRequestsOnceInEveryRequestCountPlusOneCalls() {
        Fill.on = true;
        // With requestCount 2: call 1 requests; calls 2 and 3 get null at once; call 4 requests;
        // calls 5 and 6 get null. That gives 2 requests, with the ads at results 0 and 3.
        AdManager.requestCount = 2;
        for (int call = 1; call <= 6; call++) {
            manager.loadInterstitial("A", new String[0], collect, collect);
            // call % 3 != 1 selects the skipped calls 2, 3, 5 and 6.
            if (call % 3 != 1) {
                assertNull("call " + call + " is skipped at once", results.get(results.size() - 1));
            }
            idle();
        }
        assertEquals(2, Fill.requests.size());
        assertTrue(results.get(0) instanceof InterstitialAd);
        assertTrue(results.get(3) instanceof InterstitialAd);
    }

    @Test
    public void nativeAdFallsBackSilentlyAndReachesTheCallbackWhenLoaded() {
        manager.loadNativeAd("A", new String[]{"B"}, true, collect);
        idle();
        assertEquals(Arrays.asList("A", "B"), Fill.requests);
        // Native failures fall back without ever calling the callback, unlike interstitial and
        // rewarded loading.
        assertTrue(results.isEmpty());

        Fill.on = true;
        manager.loadNativeAd("C", new String[0], true, collect);
        idle();
        assertEquals(1, results.size());
        assertTrue(results.get(0) instanceof NativeAd);
    }

    @Test
    public void rewardedAdFallsBackThenEndsWithNull() {
        manager.loadRewardedAd("A", new String[]{"B"}, collect);
        idle();
        assertEquals(Arrays.asList("A", "B"), Fill.requests);
        assertEquals(Arrays.asList((Object) null), results);

        Fill.on = true;
        manager.loadRewardedAd("C", new String[0], collect);
        idle();
        // The earlier null stays at index 0, so the ad lands at index 1.
        assertTrue(results.get(1) instanceof RewardedAd);
    }

    @Test
    public void sessionIsPausedForPendingCountDaysAfterThePause() {
        AdsSession session = manager.session;
        assertFalse(session.isPaused());
        // Started 36 h ago with a 48 h window, so it is paused.
        pause(36, 2);
        assertTrue(session.isPaused());
        // At 49 h the 48 h window has passed.
        pause(49, 2);
        assertFalse(session.isPaused());
        // Zero days means no pause at all.
        pause(36, 0);
        assertFalse(session.isPaused());
    }
}
