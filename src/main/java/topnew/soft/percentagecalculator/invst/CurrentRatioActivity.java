/*
 * Computes a current ratio by dividing the assets field by the debt field whenever either field
 * changes, and writes the quotient to one result view. onCreate lays out the screen, sets up the
 * action bar and a medium rectangle ad, then gives each field a DecimalInputWatcher followed by
 * one shared calculation watcher. Every view lookup goes through findViewCached, which fills
 * viewCache as ids are first found.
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

public final class CurrentRatioActivity extends AppCompatActivity {
    // Views already looked up, keyed by their id
    public Map viewCache = new LinkedHashMap();

    @Override
    public boolean onSupportNavigateUp() {
        // Sends the toolbar Up arrow through the back dispatcher so it acts like the back key;
        // returning true marks the event as handled.
        getOnBackPressedDispatcher().onBackPressed();
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before any findViewCached call, since findViewById finds nothing
        // earlier and the null checks below would then throw.
        setContentView(R.layout.activity_current_ratio);
        setTitle(R.string.Current_ratio);
        ActionBar actionBar = getSupportActionBar();
        // Intrinsics.checkNotNull throws a NullPointerException if the theme gives no action bar,
        // so this screen needs one.
        Intrinsics.checkNotNull(actionBar);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar = getSupportActionBar();
        Intrinsics.checkNotNull(actionBar);
        actionBar.setDisplayShowHomeEnabled(true);
        AdManager adManager = AdManager.Companion.getInstance(this);
        RelativeLayout adViewContainer = (RelativeLayout) findViewCached(R.id.adViewContainer);
        Intrinsics.checkNotNullExpressionValue(adViewContainer, "adViewContainer");
        // The ad manager receives the container and an array of three id strings, with null passed
        // as the last argument.
        adManager.loadMediumRectangle(adViewContainer, new String[]{"ca-app-pub-0000000000000000/0000000001", "ca-app-pub-0000000000000000/0000000002", "ca-app-pub-0000000000000000/0000000003"}, null);
        // One instance serves both fields, so editing either one recomputes from the current text
        // of both. Each field registers its DecimalInputWatcher first, so that watcher is notified
        // before this one.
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
                    // Both texts must be non-empty. If either is empty nothing is written, so the
                    // result keeps its last value after a field is cleared.
                    if (!Intrinsics.areEqual(String.valueOf(((TextInputEditText) CurrentRatioActivity.this.findViewCached(R.id.et_assets)).getText()), "") && !Intrinsics.areEqual(String.valueOf(((TextInputEditText) CurrentRatioActivity.this.findViewCached(R.id.et_debt)).getText()), "")) {
                        double assets = NumberFormatUtils.parseNumber(String.valueOf(((TextInputEditText) CurrentRatioActivity.this.findViewCached(R.id.et_assets)).getText()));
                        double debt = NumberFormatUtils.parseNumber(String.valueOf(((TextInputEditText) CurrentRatioActivity.this.findViewCached(R.id.et_debt)).getText()));
                        TextView textView = (TextView) CurrentRatioActivity.this.findViewCached(R.id.tv_present_val);
                        // Division is on doubles and does not throw. Assets 300 and debt 150 give
                        // 2, a zero debt gives Infinity, and both zero give NaN, and each of these
                        // is passed to formatNumber. Any exception inside the try, from parsing or
                        // from the views, is caught and ignored.
                        textView.setText(NumberFormatUtils.formatNumber(assets / debt));
                    }
                } catch (Exception e) {
                }
            }
        };
        ((TextInputEditText) findViewCached(R.id.et_assets)).addTextChangedListener(new DecimalInputWatcher((EditText) findViewCached(R.id.et_assets)));
        ((TextInputEditText) findViewCached(R.id.et_assets)).addTextChangedListener(watcher);
        ((TextInputEditText) findViewCached(R.id.et_debt)).addTextChangedListener(new DecimalInputWatcher((EditText) findViewCached(R.id.et_debt)));
        ((TextInputEditText) findViewCached(R.id.et_debt)).addTextChangedListener(watcher);
    }

    /**
     * Calls findViewById only on a cache miss. Only non-null results are stored, so an id missing
     * from the layout is searched again on every call and yields null.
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
