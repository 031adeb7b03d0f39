/*
 * Robolectric tests that open each calculator screen, type two inputs and read the result views,
 * checking the numbers and labels each screen shows. No button is pressed, so every expected
 * result must appear from typing alone. Expected strings carry no trailing ".0", and long decimals
 * come rounded to two places. The last tests check that clearing a field keeps earlier results,
 * that the GPA full mark outlives its screen, and that Up and Back both finish a screen.
 */
package topnew.soft.percentagecalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import topnew.soft.percentagecalculator.invst.CurrentRatioActivity;
import topnew.soft.percentagecalculator.invst.DepreciationActivity;
import topnew.soft.percentagecalculator.invst.DividendActivity;
import topnew.soft.percentagecalculator.invst.ProfitLoss;
import topnew.soft.percentagecalculator.invst.RoiActivity;
import topnew.soft.percentagecalculator.pup.ChangeActivity;
import topnew.soft.percentagecalculator.pup.Decrease;
import topnew.soft.percentagecalculator.pup.FractionActivity;
import topnew.soft.percentagecalculator.pup.GpaActivity;
import topnew.soft.percentagecalculator.pup.Increase;
import topnew.soft.percentagecalculator.pup.PresentActivity;
import topnew.soft.percentagecalculator.pup.Sample;

@RunWith(RobolectricTestRunner.class)
public class CalculatorScreensTest {
    /**
     * setup() drives the activity through create, start, resume and visible, so its views are laid
     * out and any listeners attached before typing.
     */
    private static Activity open(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    private static String shown(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * The first field is typed before the second, so a result shown after this returns reflects
     * both inputs.
     */
    private static Activity computed(Class<? extends Activity> screen, int first, String a, int second, String b) {
        Activity activity = open(screen);
        type(activity, first, a);
        type(activity, second, b);
        return activity;
    }

    @Test
    public void increase() {
        // 15% of 200 is 30, and 200 + 30 = 230.
        Activity s = computed(Increase.class, R.id.et_value, "200", R.id.et_inc_percent, "15");
        assertEquals("30", shown(s, R.id.tv_value_inc));
        assertEquals("230", shown(s, R.id.tv_after_inc));
    }

    @Test
    public void decrease() {
        // 25% of 80 is 20, and 80 - 20 = 60.
        Activity s = computed(Decrease.class, R.id.et_value, "80", R.id.et_Dec_percent, "25");
        assertEquals("20", shown(s, R.id.tv_value_dec));
        assertEquals("60", shown(s, R.id.tv_after_dec));
    }

    @Test
    public void change() {
        // 50 - 40 = 10, and 10 / 40 = 25%.
        Activity s = computed(ChangeActivity.class, R.id.et_first, "40", R.id.et_last, "50");
        assertEquals("10", shown(s, R.id.tv_value));
        assertEquals("25", shown(s, R.id.tv_present_val));
    }

    @Test
    public void fraction() {
        // 3 / 4 = 0.75, which as a percentage is 75.
        Activity s = computed(FractionActivity.class, R.id.et_up, "3", R.id.et_down, "4");
        assertEquals("0.75", shown(s, R.id.tv_decimal));
        assertEquals("75", shown(s, R.id.tv_present_val));
    }

    @Test
    public void gpaUsesTheFullMarkAndKeepsIt() {
        Activity s = computed(GpaActivity.class, R.id.et_grade, "45", R.id.et_course, "50");
        // A freshly opened screen shows 100 as the full mark, so 45 / 50 × 100 = 90.
        assertEquals("100", shown(s, R.id.et_full));
        assertEquals("90", shown(s, R.id.tv_gpa));
        // Typing a new full mark recomputes at once: 45 / 50 × 4 = 3.6.
        type(s, R.id.et_full, "4");
        assertEquals("3.6", shown(s, R.id.tv_gpa));
        // A new instance shows the last full mark, so the value is stored beyond the activity.
        assertEquals("4", shown(open(GpaActivity.class), R.id.et_full));
    }

    @Test
    public void findPercent() {
        Activity s = computed(PresentActivity.class, R.id.et_full, "80", R.id.et_some, "20");
        // 20 of 80 is 25%.
        assertEquals("25", shown(s, R.id.tv_totle));
    }

    @Test
    public void findValue() {
        Activity s = computed(Sample.class, R.id.et_value, "250", R.id.et_percent, "8");
        // 8% of 250 is 20.
        assertEquals("20", shown(s, R.id.tv_totle));
    }

    @Test
    public void returnOnInvestment() {
        Activity s = computed(RoiActivity.class, R.id.et_buy, "200", R.id.et_sell, "250");
        // 250 - 200 = 50 gained, and 50 / 200 = 25%.
        assertEquals("50", shown(s, R.id.tv_value));
        assertEquals("25", shown(s, R.id.tv_present_val));
    }

    @Test
    public void currentRatio() {
        Activity s = computed(CurrentRatioActivity.class, R.id.et_assets, "150000", R.id.et_debt, "100000");
        // The assets field is regrouped with commas as typed, yet the ratio 150000 / 100000 = 1.5
        // must still come out.
        assertEquals("150,000", shown(s, R.id.et_assets));
        assertEquals("1.5", shown(s, R.id.tv_present_val));
    }

    @Test
    public void dividend() {
        Activity s = computed(DividendActivity.class, R.id.et_price, "50", R.id.et_profit, "2");
        // 2 / 50 × 100 = 4% yield, and 50 / 2 = 25.
        assertEquals("4", shown(s, R.id.tv_present));
        assertEquals("25", shown(s, R.id.tv_assessment));
    }

    @Test
    public void profitAndLossTakeTheirLabels() {
        Activity s = computed(ProfitLoss.class, R.id.et_buy, "80", R.id.et_sell, "100");
        // Selling 80 for 100 gains 20, which is 25% of the buy price.
        assertEquals("20", shown(s, R.id.tv_value));
        assertEquals("25", shown(s, R.id.tv_present_val));
        assertEquals(s.getString(R.string.m_profit), shown(s, R.id.tv_val));
        assertEquals(s.getString(R.string.p_profit), shown(s, R.id.tv_present));

        // Buying 100 and selling 80 loses 20, shown unsigned, which is 20% of 100; only the labels
        // tell loss from profit.
        s = computed(ProfitLoss.class, R.id.et_buy, "100", R.id.et_sell, "80");
        assertEquals("20", shown(s, R.id.tv_value));
        assertEquals("20", shown(s, R.id.tv_present_val));
        assertEquals(s.getString(R.string.m_loss), shown(s, R.id.tv_val));
        assertEquals(s.getString(R.string.p_loss), shown(s, R.id.tv_present));
    }

    @Test
    public void depreciationFillsTenYears() {
        Activity s = computed(DepreciationActivity.class, R.id.et_value, "1000", R.id.et_Dec_percent, "10");
        // Each year takes 10% of the value left: year 1 loses 100 of 1000, leaving 900.
        assertEquals("100", shown(s, R.id.tv_value_dec));
        assertEquals("900", shown(s, R.id.tv_after_dec));
        // Year 4 starts at 1000 × 0.9³ = 729, loses 72.9 and leaves 656.1.
        assertEquals("72.9", shown(s, R.id.tv_value_dec4));
        assertEquals("656.1", shown(s, R.id.tv_after_dec4));
        // Year 10 starts at 387.420489, loses 38.742… shown as 38.74, and leaves 348.678… shown as
        // 348.68.
        assertEquals("38.74", shown(s, R.id.tv_value_dec10));
        assertEquals("348.68", shown(s, R.id.tv_after_dec10));
    }

    @Test
    public void emptyFieldKeepsResults() {
        Activity s = computed(Increase.class, R.id.et_value, "200", R.id.et_inc_percent, "15");
        // Emptying an input must not reset or blank the results already shown.
        type(s, R.id.et_value, "");
        assertEquals("30", shown(s, R.id.tv_value_inc));
        assertEquals("230", shown(s, R.id.tv_after_inc));
    }

    @Test
    public void upAndBackCloseEachKindOfScreen() {
        for (Class<? extends Activity> screen : java.util.Arrays.asList(Increase.class, Decrease.class, CurrentRatioActivity.class)) {
            // Each check opens a fresh instance, because a finishing activity cannot be tested
            // again.
            Activity up = open(screen);
            // The home item is the action bar's Up button; it must be handled and must finish the
            // screen.
            assertTrue(up.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
            assertTrue(screen.getSimpleName(), up.isFinishing());
            Activity back = open(screen);
            back.onBackPressed();
            assertTrue(screen.getSimpleName(), back.isFinishing());
        }
    }
}
