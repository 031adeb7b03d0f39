/*
 * Computes the absolute and the percentage change from a first value to a last value. After the
 * layout, action bar and adaptive banner are set up, one watcher is attached to both inputs. Each
 * edit in either field parses both values and writes the difference, and that difference as a
 * percent of the first value, to two result views. findCachedView caches each looked-up view in
 * viewCache by id.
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

public final class ChangeActivity extends AppCompatActivity {
    /**
     * Id-to-View cache, written only by findCachedView.
     */
    public Map viewCache = new LinkedHashMap();

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation goes through the back dispatcher, so the up arrow behaves like the back
        // button.
        getOnBackPressedDispatcher().onBackPressed();
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflated first; every later findCachedView call depends on these views existing.
        setContentView(R.layout.activity_change);
        setTitle(R.string.change);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);

        // Load Adaptive Banner Ad
        AdManager adManager = AdManager.Companion.getInstance(this);
        // The container comes from the same cache the watcher uses, so its id is resolved only
        // once.
        RelativeLayout adContainer = (RelativeLayout) findCachedView(R.id.adViewContainer);
        adManager.loadAdaptiveBanner(adContainer,
                new String[]{"ca-app-pub-0000000000000000/4444444444", "ca-app-pub-0000000000000000/5555555555",
                "ca-app-pub-0000000000000000/6666666666"}, null);


        TextWatcher changeWatcher = new TextWatcher() {
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                try {
                    // Both fields must be non-empty before parsing. Any exception from parsing or
                    // formatting is swallowed, and the previous results stay on screen.
                    if (!String.valueOf(((TextInputEditText) ChangeActivity.this.findCachedView(R.id.et_first)).getText()).equals("")) {
                        if (!String.valueOf(((TextInputEditText) ChangeActivity.this.findCachedView(R.id.et_last)).getText()).equals("")) {
                            double first = NumberFormatUtils.parseNumber(String.valueOf(((TextInputEditText) ChangeActivity.this.findCachedView(R.id.et_first)).getText()));
                            double last = NumberFormatUtils.parseNumber(String.valueOf(((TextInputEditText) ChangeActivity.this.findCachedView(R.id.et_last)).getText()));
                            // Example: first 80 and last 100 give change 20 and 20 / 80 * 100 = 25
                            // percent. Swapping them gives -20 and -20 / 100 * 100 = -20 percent,
                            // because the percent is taken relative to the first value.
                            double change = last - first;
                            ((TextView) ChangeActivity.this.findCachedView(R.id.tv_value)).setText(NumberFormatUtils.formatNumber(change));
                            ((TextView) ChangeActivity.this.findCachedView(R.id.tv_present_val)).setText(NumberFormatUtils.formatNumber(change / first * 100));
                        }
                    }
                } catch (Exception e) {
                    // Invalid input: keep the previous results
                }
            }

            public void afterTextChanged(Editable editable) {
            }
        };

        // Apply Decimal Formatting to EditTexts
        TextInputEditText etFirst = (TextInputEditText) findCachedView(R.id.et_first);
        // Both fields share changeWatcher, registered after each field's DecimalInputWatcher, so
        // an edit in either field recomputes from the current text of both.
        etFirst.addTextChangedListener(new DecimalInputWatcher((TextInputEditText) findCachedView(R.id.et_first)));
        ((TextInputEditText) findCachedView(R.id.et_first)).addTextChangedListener(changeWatcher);

        TextInputEditText etLast = (TextInputEditText) findCachedView(R.id.et_last);
        etLast.addTextChangedListener(new DecimalInputWatcher((TextInputEditText) findCachedView(R.id.et_last)));
        ((TextInputEditText) findCachedView(R.id.et_last)).addTextChangedListener(changeWatcher);
    }

    public View findCachedView(int i) {
        Map map = this.viewCache;
        // Lookup by boxed int id. On a miss findViewById is tried, and only a non-null view is
        // stored, so an absent id returns null on every call.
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
