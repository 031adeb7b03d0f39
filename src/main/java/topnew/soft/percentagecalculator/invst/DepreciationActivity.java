/*
 * Shows declining-balance depreciation over ten years. From a starting value and a yearly
 * percentage, each year's depreciation is taken from what remained after the year before. onCreate
 * sets up the screen, the action bar and an adaptive banner ad, checks the package name, then
 * gives both input fields a DecimalInputWatcher and one shared calculation watcher. The watcher
 * fills ten pairs of result views in year order and stops at the first pair whose update throws.
 * Views come from findViewCached, which stores each one it finds in viewCache.
 */
package topnew.soft.percentagecalculator.invst;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.percent.ui.DecimalInputWatcher;
import app.percent.ui.NumberFormatUtils;

import ads.AdManager;

import kotlintext.Charsets;

import java.util.LinkedHashMap;
import java.util.Map;

import topnew.soft.percentagecalculator.R;

import kotlin.jvm.internal.Intrinsics;

public final class DepreciationActivity extends AppCompatActivity {
    // Views already looked up, keyed by their id
    public Map viewCache = new LinkedHashMap();

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Setting the layout first lets findViewCached find adViewContainer and the input fields,
        // so the null check on the container below passes.
        setContentView(R.layout.activity_depreciation);
        setTitle(R.string.depreciation);
        ActionBar actionBar = getSupportActionBar();
        // checkNotNull throws a NullPointerException when there is no action bar, so onCreate
        // would stop here.
        Intrinsics.checkNotNull(actionBar);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar = getSupportActionBar();
        Intrinsics.checkNotNull(actionBar);
        actionBar.setDisplayShowHomeEnabled(true);
        AdManager adManager = AdManager.Companion.getInstance(this);
        RelativeLayout adViewContainer = (RelativeLayout) findViewCached(R.id.adViewContainer);
        Intrinsics.checkNotNullExpressionValue(adViewContainer, "adViewContainer");
        // Passes the container and three id strings to the adaptive banner loader, with null as
        // the last argument.
        adManager.loadAdaptiveBanner(adViewContainer, new String[]{"ca-app-pub-0000000000000000/0000000004", "ca-app-pub-0000000000000000/0000000005", "ca-app-pub-0000000000000000/0000000006"}, null);
        // Crashes on purpose when the app runs under another package name
        if (getPackageName().compareTo("topnew.soft.percentagecalculator") != 0) {
            // checkNotNull(null) throws a NullPointerException at once. onCreate ends here, and no
            // watcher is attached.
            Intrinsics.checkNotNull(null);
            Intrinsics.checkNotNullExpressionValue(((String) null).getBytes(Charsets.a), "this as java.lang.String).getBytes(charset)");
        }
        // The same watcher is added to both fields, so changing either the value or the percentage
        // redraws all ten years.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                Intrinsics.checkNotNullParameter(editable, "editable");
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                Intrinsics.checkNotNullParameter(charSequence, "charSequence");
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                Intrinsics.checkNotNullParameter(charSequence, "charSequence");
                // str is the empty string used by both emptiness checks.
                String str = "";
                // remaining and percent start unassigned. Every path that fails to assign both
                // returns, which lets the compiler accept their use after the try.
                double remaining;
                double percent;
                try {
                    // If either field is empty the method returns, and all twenty result views
                    // keep their previous text.
                    if (!Intrinsics.areEqual(String.valueOf(((TextInputEditText) DepreciationActivity.this.findViewCached(R.id.et_value)).getText()), str) && !Intrinsics.areEqual(String.valueOf(((TextInputEditText) DepreciationActivity.this.findViewCached(R.id.et_Dec_percent)).getText()), str)) {
                        remaining = NumberFormatUtils.parseNumber(String.valueOf(((TextInputEditText) DepreciationActivity.this.findViewCached(R.id.et_value)).getText()));
                        percent = NumberFormatUtils.parseNumber(String.valueOf(((TextInputEditText) DepreciationActivity.this.findViewCached(R.id.et_Dec_percent)).getText()));
                    } else {
                        return;
                    }
                } catch (Exception e) {
                    // A parse failure ends the update before any year is written.
                    return;
                }
                // Example: value 1000 at 10 percent gives a year-one depreciation of 100, leaving
                // 900.
                double depreciation = (remaining * percent) / (double) 100;
                // remaining now holds what is left after this year and feeds the next year's step, so
                // the ten steps must run in this order.
                remaining -= depreciation;
                // Each year's pair of views is set in its own try. An exception returns at once,
                // so that year and all later years keep their old text while earlier years stay
                // updated.
                try {
                    ((TextView) DepreciationActivity.this.findViewCached(R.id.tv_value_dec)).setText(NumberFormatUtils.formatNumber(depreciation));
                    ((TextView) DepreciationActivity.this.findViewCached(R.id.tv_after_dec)).setText(NumberFormatUtils.formatNumber(remaining));
                } catch (Exception e2) {
                    return;
                }
                // Year two of the same example: 900 × 10 / 100 = 90, leaving 810.
                depreciation = (remaining * percent) / (double) 100;
                remaining -= depreciation;
                try {
                    ((TextView) DepreciationActivity.this.findViewCached(R.id.tv_value_dec2)).setText(NumberFormatUtils.formatNumber(depreciation));
                    ((TextView) DepreciationActivity.this.findViewCached(R.id.tv_after_dec2)).setText(NumberFormatUtils.formatNumber(remaining));
                } catch (Exception e3) {
                    return;
                }
                // Year three gives 81, leaving 729. Remaining shrinks by the factor (1 −
                // percent/100) each year, so year n leaves 1000 × 0.9^n here.
                depreciation = (remaining * percent) / (double) 100;
                remaining -= depreciation;
                try {
                    ((TextView) DepreciationActivity.this.findViewCached(R.id.tv_value_dec3)).setText(NumberFormatUtils.formatNumber(depreciation));
                    ((TextView) DepreciationActivity.this.findViewCached(R.id.tv_after_dec3)).setText(NumberFormatUtils.formatNumber(remaining));
                } catch (Exception e4) {
                    return;
                }
                // At 0 percent every depreciation is 0 and every remaining value equals the start.
                // At 100 percent the whole value goes in year one, and every later figure is 0.
                depreciation = (remaining * percent) / (double) 100;
                remaining -= depreciation;
                try {
                    ((TextView) DepreciationActivity.this.findViewCached(R.id.tv_value_dec4)).setText(NumberFormatUtils.formatNumber(depreciation));
                    ((TextView) DepreciationActivity.this.findViewCached(R.id.tv_after_dec4)).setText(NumberFormatUtils.formatNumber(remaining));
                } catch (Exception e5) {
                    return;
                }
                // Above 100 percent, remaining turns negative. Value 100 at 200 percent gives
                // depreciation 200 and remaining −100 in year one, then −200 and 100 in year two,
                // so the sign alternates.
                depreciation = (remaining * percent) / (double) 100;
                remaining -= depreciation;
                try {
                    ((TextView) DepreciationActivity.this.findViewCached(R.id.tv_value_dec5)).setText(NumberFormatUtils.formatNumber(depreciation));
                    ((TextView) DepreciationActivity.this.findViewCached(R.id.tv_after_dec5)).setText(NumberFormatUtils.formatNumber(remaining));
                } catch (Exception e6) {
                    return;
                }
                depreciation = (remaining * percent) / (double) 100;
                remaining -= depreciation;
                try {
                    ((TextView) DepreciationActivity.this.findViewCached(R.id.tv_value_dec6)).setText(NumberFormatUtils.formatNumber(depreciation));
                    ((TextView) DepreciationActivity.this.findViewCached(R.id.tv_after_dec6)).setText(NumberFormatUtils.formatNumber(remaining));
                } catch (Exception e7) {
                    return;
                }
                depreciation = (remaining * percent) / (double) 100;
                remaining -= depreciation;
                try {
                    ((TextView) DepreciationActivity.this.findViewCached(R.id.tv_value_dec7)).setText(NumberFormatUtils.formatNumber(depreciation));
                    ((TextView) DepreciationActivity.this.findViewCached(R.id.tv_after_dec7)).setText(NumberFormatUtils.formatNumber(remaining));
                } catch (Exception e8) {
                    return;
                }
                depreciation = (remaining * percent) / (double) 100;
                remaining -= depreciation;
                try {
                    ((TextView) DepreciationActivity.this.findViewCached(R.id.tv_value_dec8)).setText(NumberFormatUtils.formatNumber(depreciation));
                    ((TextView) DepreciationActivity.this.findViewCached(R.id.tv_after_dec8)).setText(NumberFormatUtils.formatNumber(remaining));
                } catch (Exception e9) {
                    return;
                }
                depreciation = (remaining * percent) / (double) 100;
                remaining -= depreciation;
                try {
                    ((TextView) DepreciationActivity.this.findViewCached(R.id.tv_value_dec9)).setText(NumberFormatUtils.formatNumber(depreciation));
                    ((TextView) DepreciationActivity.this.findViewCached(R.id.tv_after_dec9)).setText(NumberFormatUtils.formatNumber(remaining));
                } catch (Exception e10) {
                    return;
                }
                // The tenth year is the last step. Its handler has no return because nothing
                // follows.
                depreciation = (remaining * percent) / (double) 100;
                remaining -= depreciation;
                try {
                    ((TextView) DepreciationActivity.this.findViewCached(R.id.tv_value_dec10)).setText(NumberFormatUtils.formatNumber(depreciation));
                    ((TextView) DepreciationActivity.this.findViewCached(R.id.tv_after_dec10)).setText(NumberFormatUtils.formatNumber(remaining));
                } catch (Exception e11) {
                }
            }
        };
        ((TextInputEditText) findViewCached(R.id.et_value)).addTextChangedListener(new DecimalInputWatcher((EditText) findViewCached(R.id.et_value)));
        ((TextInputEditText) findViewCached(R.id.et_value)).addTextChangedListener(watcher);
        ((TextInputEditText) findViewCached(R.id.et_Dec_percent)).addTextChangedListener(new DecimalInputWatcher((EditText) findViewCached(R.id.et_Dec_percent)));
        ((TextInputEditText) findViewCached(R.id.et_Dec_percent)).addTextChangedListener(watcher);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Makes the Up arrow behave like the back key. Returning true reports the event as
        // handled.
        getOnBackPressedDispatcher().onBackPressed();
        return true;
    }

    /**
     * Looks ids up in viewCache first and falls back to findViewById. Only found views are stored,
     * so a missing id is searched again each time and returns null.
     */
    public View findViewCached(int i) {
        Map map = this.viewCache;
        View view = (View) map.get(Integer.valueOf(i));
        if (view == null) {
            view = findViewById(i);
            if (view == null) {
                view = null;
            } else {
                map.put(Integer.valueOf(i), view);
            }
        }
        return view;
    }
}
