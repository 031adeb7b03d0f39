/*
 * Drives MainActivity's exit dialog, its consent handling and the app-open ad manager under
 * Robolectric. Fill.on makes ad loads fill, and Fill.requests shows which ids were asked for.
 * Fill.on is reset after each test, because it is static.
 */
package topnew.soft.percentagecalculator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import ads.ExitDialog;
import com.google.android.gms.ads.Fill;
import topnew.soft.percentagecalculator.tools.ads.AppOpenAdManager;

@RunWith(RobolectricTestRunner.class)
public class AppFlowsTest {
    @After
    public void tearDown() {
        Fill.on = false;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Posted work is drained, so consent and ad callbacks have already run when the activity is
     * returned.
     */
    private static MainActivity main() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main;
    }

    /**
     * The dialog only appears when MainActivity holds a native ad.
     */
    private static Dialog exitDialog(MainActivity main) {
        main.onBackPressed();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ExitDialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void backShowsTheExitDialogWithTheNativeAd() {
        Fill.on = true;
        ActivityController<MainActivity> created = Robolectric.buildActivity(MainActivity.class).create();
        MainActivity main = created.get();
        int[] calls = new int[2];
        // The callbacks are replaced between create and start, so the counters see the calls made
        // while the activity comes up.
        main.nativeCallback = () -> ++calls[0];
        main.rewardedCallback = () -> ++calls[1];
        created.start().resume().visible();
        idle();
        // The native callback runs once. The rewarded callback never runs, since MainActivity
        // disables rewarded ads.
        assertArrayEquals(new int[]{1, 0}, calls);
        Dialog dialog = exitDialog(main);
        // The NativeAdView is the first child of the dialog's ad frame.
        NativeAdView ad = (NativeAdView) ((FrameLayout) dialog.findViewById(R.id.ad_frame)).getChildAt(0);
        // For this ad, the headline stays visible even though it is empty, the body and button are
        // hidden but keep their space, and the icon is removed.
        assertEquals(View.VISIBLE, ad.getHeadlineView().getVisibility());
        assertEquals("", ((TextView) ad.getHeadlineView()).getText().toString());
        assertEquals(View.INVISIBLE, ad.getBodyView().getVisibility());
        assertEquals(View.INVISIBLE, ad.getCallToActionView().getVisibility());
        assertEquals(View.GONE, ad.getIconView().getVisibility());

        // The no button closes only the dialog.
        dialog.findViewById(R.id.btn_no).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());

        dialog = exitDialog(main);
        // The finish button closes the dialog and finishes the activity through ActivityFinisher.
        dialog.findViewById(R.id.tv_finish).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(main.isFinishing());
    }

    @Test
    public void backWithoutAnAdClosesTheApp() {
        // With Fill off no native ad loads, so Back finishes the activity at once.
        MainActivity main = main();
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void consentStatusIsRecordedOrTheFormLoadsAndShows() {
        SharedPreferences consent = RuntimeEnvironment.getApplication().getSharedPreferences("consent", Context.MODE_PRIVATE);
        for (String status : new String[]{"PERSONALIZED", "NON_PERSONALIZED"}) {
            // Each stored status survives creating MainActivity, but its source is rewritten to
            // programmatic.
            consent.edit().putString("status", status).putString("source", "user").commit();
            main();
            assertEquals(status, consent.getString("status", null));
            assertEquals("programmatic", consent.getString("source", null));
        }

        // With nothing stored, the form is created, and the log order shows it loaded before it
        // opened. No status is written.
        consent.edit().clear().commit();
        ShadowLog.clear();
        MainActivity main = main();
        assertNotNull(main.form);
        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MainActivity ----- : ")) {
            logged.add(item.msg);
        }
        assertTrue(logged.toString(), logged.indexOf("onConsentFormLoaded") < logged.indexOf("onConsentFormOpened"));
        assertFalse(consent.contains("status"));
    }

    @Test
    public void appOpenAdIsRequestedInTurnShownOnceAndExpires() {
        AppOpenAdManager manager = ((App) RuntimeEnvironment.getApplication()).appOpenAdManager;
        Fill.requests.clear();
        // Starting any activity triggers app-open requests for the four listed ids in turn, and
        // all of them fail while Fill is off.
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        idle();
        assertEquals(List.of("YOUR_AD_UNIT_ID_1", "YOUR_AD_UNIT_ID_2", "YOUR_AD_UNIT_ID_3", "YOUR_AD_UNIT_ID_4"), Fill.requests);

        Fill.on = true;
        // The first return to the foreground with Fill on loads an ad but does not show it yet.
        screen.pause().stop().restart().resume();
        idle();
        assertNotNull(manager.appOpenAd);
        assertFalse(manager.isShowingAd);

        // The next return shows the loaded ad.
        screen.pause().stop().restart().resume();
        idle();
        assertTrue(manager.isShowingAd);

        // While an ad is showing, a further return makes no new request.
        int requests = Fill.requests.size();
        screen.pause().stop().restart().resume();
        idle();
        assertTrue(manager.isShowingAd);
        assertEquals(requests, Fill.requests.size());

        // A load time 4 h plus 1 ms ago makes the ad count as expired.
        manager.setLoadTime(System.currentTimeMillis() - 4 * 3_600_000L - 1);
        assertFalse(manager.isAdAvailable());
    }
}
