/*
 * Compares a buy price with a sell price and shows the gain or loss, that amount as a percentage
 * of the buy price, and matching labels. onCreate sets up the screen, the action bar and an
 * adaptive banner ad, then gives each field a DecimalInputWatcher and one shared calculation
 * watcher. The watcher chooses a profit or loss branch; both write the same three views and pick a
 * label for a fourth. That label is applied in one step after the try. findViewCached stores
 * looked-up views in viewCache.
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

public final class ProfitLoss extends AppCompatActivity {
    // Views already looked up, keyed by their id
    public Map viewCache = new LinkedHashMap();

    @Override
    public boolean onSupportNavigateUp() {
        // Lets the Up arrow act as back and reports the event as handled.
        getOnBackPressedDispatcher().onBackPressed();
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must run before any findViewCached call, or the container lookup returns null and the
        // check below throws.
        setContentView(R.layout.activity_profet__loss);
        setTitle(R.string.profit_loss);
        ActionBar actionBar = getSupportActionBar();
        // Throws a NullPointerException if the activity has no action bar.
        Intrinsics.checkNotNull(actionBar);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar = getSupportActionBar();
        Intrinsics.checkNotNull(actionBar);
        actionBar.setDisplayShowHomeEnabled(true);
        AdManager adManager = AdManager.Companion.getInstance(this);
        RelativeLayout adViewContainer = (RelativeLayout) findViewCached(R.id.adViewContainer);
        Intrinsics.checkNotNullExpressionValue(adViewContainer, "adViewContainer");
        // The banner loader gets the container and three id strings, with null passed last.
        adManager.loadAdaptiveBanner(adViewContainer, new String[]{"ca-app-pub-0000000000000000/0000000004", "ca-app-pub-0000000000000000/0000000005", "ca-app-pub-0000000000000000/0000000006"}, null);
        // Both fields share this watcher, so editing either recomputes from both.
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
                // amount, textView and labelRes are declared outside the try so the label step
                // after it can use them. Every path that leaves them unassigned returns first.
                double amount;
                TextView textView;
                int labelRes;
                try {
                    // Both texts must be non-empty. If either is empty the method returns and
                    // every output keeps its old text.
                    if (!Intrinsics.areEqual(String.valueOf(((TextInputEditText) ProfitLoss.this.findViewCached(R.id.et_buy)).getText()), "") && !Intrinsics.areEqual(String.valueOf(((TextInputEditText) ProfitLoss.this.findViewCached(R.id.et_sell)).getText()), "")) {
                        double buy = NumberFormatUtils.parseNumber(String.valueOf(((TextInputEditText) ProfitLoss.this.findViewCached(R.id.et_buy)).getText()));
                        // amount holds the sell price here and is reused for the profit below.
                        amount = NumberFormatUtils.parseNumber(String.valueOf(((TextInputEditText) ProfitLoss.this.findViewCached(R.id.et_sell)).getText()));
                        // Only a strictly higher sell price counts as profit. Equal prices take
                        // the loss branch with a loss of 0 and 0 percent, as long as buy is not 0.
                        if (buy < amount) {
                            // amount becomes the profit. Example: buy 80 and sell 100 give 20, and
                            // 20 / 80 * 100 = 25 percent.
                            amount -= buy;
                            ((TextView) ProfitLoss.this.findViewCached(R.id.tv_value)).setText(NumberFormatUtils.formatNumber(amount));
                            textView = (TextView) ProfitLoss.this.findViewCached(R.id.tv_present_val);
                            textView.setText(NumberFormatUtils.formatNumber((amount / buy) * ((double) 100)));
                            ((TextView) ProfitLoss.this.findViewCached(R.id.tv_present)).setText(R.string.p_profit);
                            // The label view and its string are only chosen here; the text is set
                            // after the try.
                            textView = (TextView) ProfitLoss.this.findViewCached(R.id.tv_val);
                            labelRes = R.string.m_profit;
                        } else {
                            // Example: buy 100 and sell 75 give a loss of 25, which is 25 percent.
                            // With buy 0 the percentage divides by zero: sell 10 takes the profit
                            // branch with Infinity, and sell 0 gives NaN here.
                            double loss = buy - amount;
                            ((TextView) ProfitLoss.this.findViewCached(R.id.tv_value)).setText(NumberFormatUtils.formatNumber(loss));
                            textView = (TextView) ProfitLoss.this.findViewCached(R.id.tv_present_val);
                            textView.setText(NumberFormatUtils.formatNumber((loss / buy) * ((double) 100)));
                            ((TextView) ProfitLoss.this.findViewCached(R.id.tv_present)).setText(R.string.p_loss);
                            textView = (TextView) ProfitLoss.this.findViewCached(R.id.tv_val);
                            labelRes = R.string.m_loss;
                        }
                    } else {
                        return;
                    }
                } catch (Exception e) {
                    // A failure in parsing or in the first views returns before the label is set,
                    // so tv_val keeps its previous text.
                    return;
                }
                try {
                    // Both branches assigned textView and labelRes before reaching this point. An
                    // exception here is caught and ignored.
                    textView.setText(labelRes);
                } catch (Exception e2) {
                }
            }
        };
        ((TextInputEditText) findViewCached(R.id.et_buy)).addTextChangedListener(new DecimalInputWatcher((EditText) findViewCached(R.id.et_buy)));
        ((TextInputEditText) findViewCached(R.id.et_buy)).addTextChangedListener(watcher);
        ((TextInputEditText) findViewCached(R.id.et_sell)).addTextChangedListener(new DecimalInputWatcher((EditText) findViewCached(R.id.et_sell)));
        ((TextInputEditText) findViewCached(R.id.et_sell)).addTextChangedListener(watcher);
    }

    /**
     * Checks viewCache before calling findViewById. Only non-null views are cached, so an id
     * missing from the layout is searched again on each call and yields null.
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
