/*
 * Takes a value and a percentage and shows the amount removed and what remains after removing it.
 * onCreate sets up the layout, the action bar and an adaptive banner, then attaches a single
 * watcher to both inputs. Any edit recomputes from the current text of both fields. Views are
 * fetched through findCachedView, which keeps each found view in viewCache.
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

public final class Decrease extends AppCompatActivity {
    /**
     * Cache of views by layout id; entries are added only for ids that resolved to a view.
     */
    public Map viewCache = new LinkedHashMap();

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true marks up navigation as handled after it has been forwarded to the back
        // dispatcher.
        getOnBackPressedDispatcher().onBackPressed();
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_decrease);
        setTitle(R.string.decrease);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        // Same action bar fetched a second time; both calls assume the theme supplies one.
        ActionBar actionBar2 = getSupportActionBar();
        actionBar2.setDisplayShowHomeEnabled(true);

        AdManager adManager = AdManager.Companion.getInstance(this);
        // The ad container lookup shares the view cache with the watcher.
        RelativeLayout adContainer = (RelativeLayout) findCachedView(R.id.adViewContainer);
        adManager.loadAdaptiveBanner(adContainer,
                new String[]{"ca-app-pub-0000000000000000/4444444444", "ca-app-pub-0000000000000000/5555555555",
                "ca-app-pub-0000000000000000/6666666666"}, null);


        TextWatcher percentDecoratedWatcher = new TextWatcher() {
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                try {
                    // Computing is skipped until both the value and the percent have text, which
                    // leaves the earlier results in place.
                    if (!String.valueOf(((TextInputEditText) Decrease.this.findCachedView(R.id.et_value)).getText()).equals("")) {
                        if (!String.valueOf(((TextInputEditText) Decrease.this.findCachedView(R.id.et_Dec_percent)).getText()).equals("")) {
                            double value = NumberFormatUtils.parseNumber(String.valueOf(((TextInputEditText) Decrease.this.findCachedView(R.id.et_value)).getText()));
                            double percent = NumberFormatUtils.parseNumber(String.valueOf(((TextInputEditText) Decrease.this.findCachedView(R.id.et_Dec_percent)).getText()));
                            // Example: value 200 and percent 15 give 15 * 200 / 100 = 30 removed
                            // and 200 - 30 = 170 left. A percent above 100, such as 150, gives 300
                            // removed and -100 left, since nothing clamps the input.
                            double decrease = (percent * value) / 100;
                            double result = value - decrease;
                            ((TextView) Decrease.this.findCachedView(R.id.tv_value_dec)).setText(NumberFormatUtils.formatNumber(decrease));
                            ((TextView) Decrease.this.findCachedView(R.id.tv_after_dec)).setText(NumberFormatUtils.formatNumber(result));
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
        TextInputEditText etValue = (TextInputEditText) findCachedView(R.id.et_value);
        // Each input gets its DecimalInputWatcher before percentDecoratedWatcher, and both inputs
        // share the one calculator instance.
        etValue.addTextChangedListener(new DecimalInputWatcher((TextInputEditText) findCachedView(R.id.et_value)));
        ((TextInputEditText) findCachedView(R.id.et_value)).addTextChangedListener(percentDecoratedWatcher);

        TextInputEditText etDecPercent = (TextInputEditText) findCachedView(R.id.et_Dec_percent);
        etDecPercent.addTextChangedListener(new DecimalInputWatcher((TextInputEditText) findCachedView(R.id.et_Dec_percent)));
        ((TextInputEditText) findCachedView(R.id.et_Dec_percent)).addTextChangedListener(percentDecoratedWatcher);
    }

    public View findCachedView(int i) {
        Map map = this.viewCache;
        // Found views are cached. A miss that findViewById also cannot resolve returns null
        // without being cached. Callers cast and use the result at once, so the ids must exist in
        // activity_decrease.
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
