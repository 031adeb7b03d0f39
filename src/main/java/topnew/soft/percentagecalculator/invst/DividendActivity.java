/*
 * Computes two dividend figures whenever the price or profit field changes: profit as a percentage
 * of price, and 100 divided by that percentage. onCreate sets up the screen, the action bar and an
 * adaptive banner ad, then gives each field a DecimalInputWatcher and one shared calculation
 * watcher. Views are fetched through findViewCached, which keeps them in viewCache.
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

import java.util.LinkedHashMap;
import java.util.Map;

import topnew.soft.percentagecalculator.R;

import kotlin.jvm.internal.Intrinsics;

public final class DividendActivity extends AppCompatActivity {
    // Views already looked up, keyed by their id
    public Map viewCache = new LinkedHashMap();

    @Override
    public boolean onSupportNavigateUp() {
        // Routes the Up arrow to the back dispatcher and returns true to mark it handled.
        getOnBackPressedDispatcher().onBackPressed();
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout has to be in place before findViewCached is used below.
        setContentView(R.layout.activity_dividend);
        setTitle(R.string.dividend);
        ActionBar actionBar = getSupportActionBar();
        // Throws a NullPointerException if the theme provides no action bar.
        Intrinsics.checkNotNull(actionBar);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar = getSupportActionBar();
        Intrinsics.checkNotNull(actionBar);
        actionBar.setDisplayShowHomeEnabled(true);
        AdManager adManager = AdManager.Companion.getInstance(this);
        RelativeLayout adViewContainer = (RelativeLayout) findViewCached(R.id.adViewContainer);
        Intrinsics.checkNotNullExpressionValue(adViewContainer, "adViewContainer");
        // Loads an adaptive banner into the container using three id strings, with null as the
        // last argument.
        adManager.loadAdaptiveBanner(adViewContainer, new String[]{"ca-app-pub-0000000000000000/0000000004", "ca-app-pub-0000000000000000/0000000005", "ca-app-pub-0000000000000000/0000000006"}, null);

        // One watcher instance is attached to both fields, so an edit to either recomputes from
        // both texts.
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
                try {
                    // Both fields must be non-empty. Otherwise neither result is touched and each
                    // keeps its last text.
                    if (!Intrinsics.areEqual(String.valueOf(((TextInputEditText) DividendActivity.this.findViewCached(R.id.et_price)).getText()), "") && !Intrinsics.areEqual(String.valueOf(((TextInputEditText) DividendActivity.this.findViewCached(R.id.et_profit)).getText()), "")) {
                        // value holds the parsed price until it is overwritten below.
                        double value = NumberFormatUtils.parseNumber(String.valueOf(((TextInputEditText) DividendActivity.this.findViewCached(R.id.et_price)).getText()));
                        double profit = NumberFormatUtils.parseNumber(String.valueOf(((TextInputEditText) DividendActivity.this.findViewCached(R.id.et_profit)).getText()));
                        // value is reused and now holds profit as a percentage of price. Example:
                        // price 50 and profit 2 give 4, and the second result is 100 / 4 = 25,
                        // which equals price divided by profit. Division is on doubles: a zero
                        // price gives Infinity here and 0 for the second result, and a zero profit
                        // gives 0 and Infinity.
                        value = profit / value * ((double) 100);
                        ((TextView) DividendActivity.this.findViewCached(R.id.tv_present)).setText(NumberFormatUtils.formatNumber(value));
                        ((TextView) DividendActivity.this.findViewCached(R.id.tv_assessment)).setText(NumberFormatUtils.formatNumber(((double) 100) / value));
                    }
                } catch (Exception e) {
                }
            }
        };
        ((TextInputEditText) findViewCached(R.id.et_price)).addTextChangedListener(new DecimalInputWatcher((EditText) findViewCached(R.id.et_price)));
        ((TextInputEditText) findViewCached(R.id.et_price)).addTextChangedListener(watcher);
        ((TextInputEditText) findViewCached(R.id.et_profit)).addTextChangedListener(new DecimalInputWatcher((EditText) findViewCached(R.id.et_profit)));
        ((TextInputEditText) findViewCached(R.id.et_profit)).addTextChangedListener(watcher);
    }

    /**
     * Serves views from viewCache and calls findViewById only on a miss. A null result is not
     * stored, so a missing id is looked up again on each call.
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
