/*
 * Converts a fraction entered as a numerator and a denominator into its decimal value and its
 * percentage. onCreate prepares the layout, the action bar and a medium rectangle ad. One watcher
 * on both inputs then recomputes both outputs whenever either field changes. findCachedView
 * memoises view lookups in viewCache, so each id that resolves hits findViewById only once.
 */
package topnew.soft.percentagecalculator.pup;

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

public final class FractionActivity extends AppCompatActivity {
    /**
     * Layout id to View, populated lazily.
     */
    public Map viewCache = new LinkedHashMap();

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow is delegated to the back dispatcher.
        getOnBackPressedDispatcher().onBackPressed();
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must precede every findCachedView call, because the ids resolve against this layout.
        setContentView(R.layout.activity_fraction);
        setTitle(R.string.fraction_to_percent);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);

        AdManager adManager = AdManager.Companion.getInstance(this);
        RelativeLayout adContainer = (RelativeLayout) findCachedView(R.id.adViewContainer);
        adManager.loadMediumRectangle(adContainer,
                new String[]{"ca-app-pub-0000000000000000/1111111111", "ca-app-pub-0000000000000000/2222222222",
                "ca-app-pub-0000000000000000/3333333333"}, null);


        TextWatcher fractionWatcher = new TextWatcher() {
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                try {
                    // Both the numerator and the denominator must be non-empty; otherwise the
                    // outputs keep their previous text.
                    if (!String.valueOf(((TextInputEditText) FractionActivity.this.findCachedView(R.id.et_up)).getText()).equals("")) {
                        if (!String.valueOf(((TextInputEditText) FractionActivity.this.findCachedView(R.id.et_down)).getText()).equals("")) {
                            double numerator = NumberFormatUtils.parseNumber(String.valueOf(((TextInputEditText) FractionActivity.this.findCachedView(R.id.et_up)).getText()));
                            double denominator = NumberFormatUtils.parseNumber(String.valueOf(((TextInputEditText) FractionActivity.this.findCachedView(R.id.et_down)).getText()));
                            // Example: 3 over 4 gives 0.75 and 75 percent, and 5 over 4 gives 1.25
                            // and 125. A denominator of 0 does not throw in double division: the
                            // decimal becomes Infinity, or NaN for 0 over 0, and is passed on to
                            // formatNumber.
                            double decimal = numerator / denominator;
                            ((TextView) FractionActivity.this.findCachedView(R.id.tv_decimal)).setText(NumberFormatUtils.formatNumber(decimal));
                            ((TextView) FractionActivity.this.findCachedView(R.id.tv_present_val)).setText(NumberFormatUtils.formatNumber(decimal * 100));
                        }
                    }
                } catch (Exception e) {
                    // Invalid input: keep the previous results
                }
            }

            public void afterTextChanged(Editable editable) {
            }
        };

        // Apply DecimalInputWatcher to EditTexts
        TextInputEditText etUp = (TextInputEditText) findCachedView(R.id.et_up);
        // The decimal watcher is added ahead of fractionWatcher on each field. Because both fields
        // share fractionWatcher, an edit in either one refreshes both results.
        etUp.addTextChangedListener(new DecimalInputWatcher((TextInputEditText) findCachedView(R.id.et_up)));
        ((TextInputEditText) findCachedView(R.id.et_up)).addTextChangedListener(fractionWatcher);

        TextInputEditText etDown = (TextInputEditText) findCachedView(R.id.et_down);
        etDown.addTextChangedListener(new DecimalInputWatcher((TextInputEditText) findCachedView(R.id.et_down)));
        ((TextInputEditText) findCachedView(R.id.et_down)).addTextChangedListener(fractionWatcher);
    }

    public View findCachedView(int i) {
        Map map = this.viewCache;
        // A cache hit returns directly. On a miss the view is looked up and stored only if found.
        // A null return is not cached, and callers dereference it without checking.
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
