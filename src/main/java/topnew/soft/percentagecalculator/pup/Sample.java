/*
 * Runs a screen that computes a given percentage of a value. The value and percent fields share
 * one TextWatcher that, after each edit to either field, multiplies the two, divides by 100 and
 * shows the result. A DecimalInputWatcher is attached to each field before the shared watcher, so
 * it is notified first for each edit. All view access goes through the caching findViewCached.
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

import kotlin.jvm.internal.Intrinsics;

/**
 * تطبيق إيجاد جزء من قيمة معينة بالنسبة المئوية.
 * يحسب القيمة التي تمثلها نسبة معينة من رقم.
 *
 * المعادلة: (القيمة الكلية × النسبة) / 100
 */
public final class Sample extends AppCompatActivity {
    
    /**
     * Per-activity map from id to View used by findViewCached; null lookups are never stored.
     */
    public Map viewCache = new LinkedHashMap<>();

    /**
     * Routes the toolbar up arrow through the back-press dispatcher and reports it as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        getOnBackPressedDispatcher().onBackPressed();
        return true;
    }

    /**
     * The layout must be set before findViewCached runs. Both action bar calls rely on the theme
     * supplying a support action bar; otherwise checkNotNull throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sample);
        setTitle(R.string.find_val);
        
        ActionBar actionBar = getSupportActionBar();
        Intrinsics.checkNotNull(actionBar);
        actionBar.setDisplayHomeAsUpEnabled(true);
        ActionBar actionBar2 = getSupportActionBar();
        Intrinsics.checkNotNull(actionBar2);
        actionBar2.setDisplayShowHomeEnabled(true);
        
        AdManager adManager = AdManager.Companion.getInstance(this);
        // Checking for null right after the lookup makes a missing id fail here, with the view's
        // name in the message.
        RelativeLayout adViewContainer = (RelativeLayout) findViewCached(R.id.adViewContainer);
        Intrinsics.checkNotNullExpressionValue(adViewContainer, "adViewContainer");
        adManager.loadMediumRectangle(adViewContainer, new String[]{"ca-app-pub-0000000000000000/0000000001", "ca-app-pub-0000000000000000/0000000002", "ca-app-pub-0000000000000000/0000000003"}, null);

        // مستمع تغيير النص
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                Intrinsics.checkNotNullParameter(charSequence, "charSequence");
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                // The callback ignores charSequence and rereads both fields, because one watcher
                // instance serves both inputs.
                Intrinsics.checkNotNullParameter(charSequence, "charSequence");
                
                // Exceptions from parsing or formatting are caught and dropped, so the result view
                // keeps its prior text.
                try {
                    // التحقق من إدخال البيانات
                    if (Intrinsics.areEqual(String.valueOf(((TextInputEditText) findViewCached(R.id.et_value)).getText()), "")) {
                        // The calculation waits until both fields hold text; emptying either field
                        // keeps the old result.
                        return;
                    }
                    if (Intrinsics.areEqual(String.valueOf(((TextInputEditText) findViewCached(R.id.et_percent)).getText()), "")) {
                        return;
                    }
                    
                    // تحليل الأرقام
                    double totalValue = NumberFormatUtils.parseNumber(String.valueOf(((TextInputEditText) findViewCached(R.id.et_value)).getText()));
                    // Example: value 250 and percent 12 give 250 × 12 / 100 = 30. A zero in either
                    // field gives 0.
                    double percent = NumberFormatUtils.parseNumber(String.valueOf(((TextInputEditText) findViewCached(R.id.et_percent)).getText()));
                    
                    // حساب القيمة: (النسبة * القيمة الكلية) / 100
                    double result = (totalValue * percent) / 100;
                    
                    // عرض النتيجة
                    ((TextView) findViewCached(R.id.tv_totle)).setText(NumberFormatUtils.formatNumber(result));
                    
                } catch (Exception unused) {
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {
                Intrinsics.checkNotNullParameter(editable, "editable");
            }
        };

        // إعداد مستمعات الإدخال
        ((TextInputEditText) findViewCached(R.id.et_value)).addTextChangedListener(new DecimalInputWatcher((TextInputEditText) findViewCached(R.id.et_value)));
        ((TextInputEditText) findViewCached(R.id.et_value)).addTextChangedListener(textWatcher);
        ((TextInputEditText) findViewCached(R.id.et_percent)).addTextChangedListener(new DecimalInputWatcher((TextInputEditText) findViewCached(R.id.et_percent)));
        ((TextInputEditText) findViewCached(R.id.et_percent)).addTextChangedListener(textWatcher);
    }

    /**
     * Returns the cached view for id i, or finds and caches it. An id with no view returns null
     * and is not cached.
     */
    public View findViewCached(int i) {
        Map map = this.viewCache;
        View view = (View) map.get(i);
        if (view == null) {
            view = findViewById(i);
            if (view != null) {
                map.put(i, view);
            } else {
                view = null;
            }
        }
        return view;
    }
}
