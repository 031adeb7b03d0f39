/*
 * Computes the profit and percentage return of a trade from a buy and a sell amount. onCreate
 * inflates the layout, sets up the action bar and the ad container, then hooks one shared watcher
 * to both inputs. Every edit re-reads both fields and rewrites both result views. View lookups go
 * through findCachedView, which memoises findViewById results in viewCache.
 */
package topnew.soft.percentagecalculator.invst;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;

import ads.AdManager;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.percent.ui.DecimalInputWatcher;
import app.percent.ui.NumberFormatUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import topnew.soft.percentagecalculator.R;

public final class RoiActivity extends AppCompatActivity {
    /**
     * Layout id to View, filled lazily by findCachedView and never cleared.
     */
    public Map viewCache = new LinkedHashMap();

    @Override
    public boolean onSupportNavigateUp() {
        // Sends the up arrow through the back dispatcher, so it follows the same path as a back
        // press.
        getOnBackPressedDispatcher().onBackPressed();
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must run before any findCachedView call, because the ids resolve against this layout.
        setContentView(R.layout.activity_roi);
        setTitle(R.string.Return_on_Investment);
        ActionBar actionBar = getSupportActionBar();
        // Assumes the theme provides an action bar; the result is used without a null check.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);

        AdManager adManager = AdManager.Companion.getInstance(this);
        RelativeLayout adContainer = (RelativeLayout) findCachedView(R.id.adViewContainer);
        adManager.loadMediumRectangle(adContainer,
                new String[]{"ca-app-pub-0000000000000000/1111111111", "ca-app-pub-0000000000000000/2222222222",
                "ca-app-pub-0000000000000000/3333333333"}, null);


        TextWatcher roiWatcher = new TextWatcher() {
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                try {
                    // Results are recomputed only once both fields hold text; while either is
                    // blank the views keep their last values.
                    if (!String.valueOf(((TextInputEditText) RoiActivity.this.findCachedView(R.id.et_buy)).getText()).equals("")) {
                        if (!String.valueOf(((TextInputEditText) RoiActivity.this.findCachedView(R.id.et_sell)).getText()).equals("")) {
                            double buy = NumberFormatUtils.parseNumber(String.valueOf(((TextInputEditText) RoiActivity.this.findCachedView(R.id.et_buy)).getText()));
                            double sell = NumberFormatUtils.parseNumber(String.valueOf(((TextInputEditText) RoiActivity.this.findCachedView(R.id.et_sell)).getText()));
                            // Example: buy 200 and sell 250 give profit 50 and 50 / 200 * 100 = 25
                            // percent. A buy of 0 does not throw in double arithmetic; the percent
                            // becomes Infinity or NaN.
                            double profit = sell - buy;
                            ((TextView) RoiActivity.this.findCachedView(R.id.tv_value)).setText(NumberFormatUtils.formatNumber(profit));
                            ((TextView) RoiActivity.this.findCachedView(R.id.tv_present_val)).setText(NumberFormatUtils.formatNumber(profit / buy * 100));
                        }
                    }
                } catch (Exception e) {
                    // Invalid input: keep the previous results
                }
            }

            public void afterTextChanged(Editable editable) {
            }
        };

        // Apply Decimal Formatting
        TextInputEditText buyEditText = (TextInputEditText) findCachedView(R.id.et_buy);
        // On each field the decimal watcher is added before the calculator. The calculator reads
        // both fields, so editing either one refreshes both results.
        buyEditText.addTextChangedListener(new DecimalInputWatcher((TextInputEditText) findCachedView(R.id.et_buy)));
        ((TextInputEditText) findCachedView(R.id.et_buy)).addTextChangedListener(roiWatcher);

        TextInputEditText sellEditText = (TextInputEditText) findCachedView(R.id.et_sell);
        sellEditText.addTextChangedListener(new DecimalInputWatcher((TextInputEditText) findCachedView(R.id.et_sell)));
        ((TextInputEditText) findCachedView(R.id.et_sell)).addTextChangedListener(roiWatcher);
    }

    public View findCachedView(int i) {
        Map map = this.viewCache;
        // On a miss findViewById is tried. A null result is returned without being cached, so the
        // next call looks again. Callers dereference the result directly, so each id used must
        // exist in the layout.
        View view = (View) map.get(i);
        if (view == null) {
            view = findViewById(i);
            if (view == null) {
                return null;
            }
            map.put(i, view);
        }
        return view;
    }
}
