/*
 * Walks the app from its launcher the way Android starts it. The splash must finish and hand over
 * to MainActivity, whose tagged buttons are counted and each clicked through to its calculator.
 * The About, Help and Rate screens are checked on their own: About's view intent, Help's e-mail
 * path with and without a mail app, and Rate's stop-asking button.
 */
package topnew.soft.percentagecalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import topnew.soft.percentagecalculator.tools.rt.RateDialogActivity;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * With Fill off the splash's interstitial ends in null, so after idling the splash has already
     * started MainActivity and is finishing. MainActivity is then built from that exact intent.
     */
    static MainActivity startApp() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(splash).getNextStartedActivity();
        // The splash must be finishing, which shows it did not stay behind the main screen.
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /**
     * Menu entries are the Buttons that carry a tag, which openCalculator reads as a class name.
     * Depth-first order keeps layout order, so index 0 is the first entry on screen.
     */
    private static void collectEntries(View view, List<Button> entries) {
        if (view instanceof Button && view.getTag() != null) {
            entries.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectEntries(((ViewGroup) view).getChildAt(i), entries);
            }
        }
    }

    @Test
    public void launcherLeadsToBothMenus() throws Exception {
        MainActivity main = startApp();
        List<Button> entries = new ArrayList<>();
        collectEntries(main.getWindow().getDecorView(), entries);
        // Both menus together give twelve entries; the first is increase and the last is
        // depreciation.
        assertEquals(12, entries.size());
        assertEquals(main.getString(R.string.increase), entries.get(0).getText().toString());
        assertEquals(main.getString(R.string.depreciation), entries.get(11).getText().toString());
    }

    @Test
    public void eachEntryOpensItsCalculator() throws Exception {
        MainActivity main = startApp();
        List<Button> entries = new ArrayList<>();
        collectEntries(main.getWindow().getDecorView(), entries);
        for (Button entry : entries) {
            // The click only records the intent. getNextStartedActivity then takes it, so each
            // entry's intent is read exactly once.
            entry.performClick();
            Intent opened = shadowOf(main).getNextStartedActivity();
            Class<? extends Activity> screen = Class.forName(opened.getComponent().getClassName()).asSubclass(Activity.class);
            Activity calculator = Robolectric.buildActivity(screen, opened).setup().get();
            // Each calculator's title must equal its entry's text, which ties every tag to the
            // right screen.
            assertEquals(entry.getText().toString(), calculator.getTitle().toString());
        }
    }

    @Test
    public void aboutOpensTheDeveloperPage() {
        Activity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // The click must start an ACTION_VIEW intent for the developer's store page.
        about.findViewById(R.id.more_apps).performClick();
        Intent sent = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals("https://play.google.com/store/apps/dev?id=1234567890123456789", sent.getDataString());
    }

    /**
     * Creating HelpActivity shows its dialog at once. The helper types the text into the dialog's
     * EditText and presses Send.
     */
    private static AlertDialog feedback(String text) {
        Robolectric.buildActivity(HelpActivity.class).setup();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ((EditText) shadowOf(dialog).getView()).setText(text);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void helpSendsTheTrimmedMessageOrSaysThereIsNoMailApp() {
        Context app = RuntimeEnvironment.getApplication();
        // No app handles mailto yet, so sending falls back to the no-email toast.
        feedback("  hi ");
        assertEquals(app.getString(R.string.no_email_client), ShadowToast.getTextOfLatestToast());

        ComponentName mail = new ComponentName("mail.app", "mail.app.Compose");
        // A default-category SENDTO filter on the mailto scheme makes the feedback intent
        // resolvable.
        IntentFilter mailto = new IntentFilter(Intent.ACTION_SENDTO);
        mailto.addCategory(Intent.CATEGORY_DEFAULT);
        mailto.addDataScheme("mailto");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(mail);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(mail, mailto);
        feedback("  hi ");
        // The send goes out on the application, wrapped in a chooser.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, send.getAction());
        // The data is a bare mailto: with no address. The text is trimmed to "hi", and the subject
        // comes from the string resource.
        assertEquals("mailto:", send.getDataString());
        assertEquals("hi", send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("Feedback In Percentage Calculator", send.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void rateStopsAskingAndClosesTheApp() {
        RateDialogActivity rate = Robolectric.buildActivity(RateDialogActivity.class).setup().get();
        rate.findViewById(R.id.never).performClick();
        SharedPreferences prefs = rate.getSharedPreferences("RATE_PREF", Context.MODE_PRIVATE);
        // The defaults differ from the expected values (true, 0), so the assertions prove both
        // keys were written.
        assertFalse(prefs.getBoolean("IS_ABLE_SHOW_RATE_ACTIVITY", true));
        assertEquals(-1, prefs.getInt("PRE_SHARING_COUNT_RECORD", 0));
        // The activity must also be finishing after the click.
        assertTrue(rate.isFinishing());
    }
}
