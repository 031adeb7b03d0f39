/*
 * Runs a screen that adds a percentage to a value. One TextWatcher is shared by both input fields:
 * on each edit to either field it reads both, computes the increase amount and the new total, and
 * writes them to two text views. Each field also gets a DecimalInputWatcher, added before the
 * shared watcher. All view access goes through findViewCached, which stores findViewById results
 * in viewCache.
 */
package topnew.soft.percentagecalculator.pup;

import android.annotation.SuppressLint;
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
 * تطبيق زيادة قيمة بنسبة مئوية.
 * يحسب الفرق بين القيمة الأصلية والقيمة بعد الزيادة.
 *
 * المعادلة: (النسبة / 100) × القيمة الأصلية
 */
public final class Increase extends AppCompatActivity {
    
    /**
     * Maps an autoboxed view id to its View. findViewCached fills it lazily and stores only
     * non-null results.
     */
    public Map viewCache = new LinkedHashMap<>();

    /**
     * Treats the toolbar up arrow as a back press; returning true tells the framework the
     * navigation was handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        getOnBackPressedDispatcher().onBackPressed();
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_increase);
        setTitle(R.string.increase);
        
        ActionBar actionBar = getSupportActionBar();
        // checkNotNull throws a NullPointerException when the activity's theme provides no support
        // action bar, so the up-button setup never runs on a null bar.
        Intrinsics.checkNotNull(actionBar);
        actionBar.setDisplayHomeAsUpEnabled(true);
        ActionBar actionBar2 = getSupportActionBar();
        Intrinsics.checkNotNull(actionBar2);
        actionBar2.setDisplayShowHomeEnabled(true);
        
        AdManager adManager = AdManager.Companion.getInstance(this);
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
            @SuppressLint({"SetTextI18n"})
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                // Reads both fields from their views rather than from charSequence. The same
                // watcher serves both fields, and charSequence holds only the text of the field
                // that changed.
                Intrinsics.checkNotNullParameter(charSequence, "charSequence");
                
                // Any exception thrown while parsing, computing or formatting is swallowed, so
                // both result views keep their previous text.
                try {
                    // التحقق من إدخال البيانات
                    if (Intrinsics.areEqual(String.valueOf(((TextInputEditText) findViewCached(R.id.et_value)).getText()), "")) {
                        // Nothing is computed until both fields are non-empty. Clearing either
                        // field leaves the last results on screen instead of blanking them.
                        return;
                    }
                    if (Intrinsics.areEqual(String.valueOf(((TextInputEditText) findViewCached(R.id.et_inc_percent)).getText()), "")) {
                        return;
                    }
                    
                    // تحليل الأرقام
                    double originalValue = NumberFormatUtils.parseNumber(String.valueOf(((TextInputEditText) findViewCached(R.id.et_value)).getText()));
                    double percent = NumberFormatUtils.parseNumber(String.valueOf(((TextInputEditText) findViewCached(R.id.et_inc_percent)).getText()));
                    
                    // حساب قيمة الزيادة: (النسبة / 100) × القيمة الأصلية
                    double increaseAmount = (percent * originalValue) / 100;
                    // Example: value 200 and percent 15 give increaseAmount 15 × 200 / 100 = 30
                    // and finalValue 230. A negative percent produces a decrease in the same way.
                    double finalValue = increaseAmount + originalValue;
                    
                    // عرض النتائج
                    ((TextView) findViewCached(R.id.tv_value_inc)).setText(NumberFormatUtils.formatNumber(increaseAmount));
                    ((TextView) findViewCached(R.id.tv_after_inc)).setText(NumberFormatUtils.formatNumber(finalValue));
                    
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
        ((TextInputEditText) findViewCached(R.id.et_inc_percent)).addTextChangedListener(new DecimalInputWatcher((TextInputEditText) findViewCached(R.id.et_inc_percent)));
        ((TextInputEditText) findViewCached(R.id.et_inc_percent)).addTextChangedListener(textWatcher);
    }

    /**
     * Returns the view for id i and calls findViewById only on a cache miss. An id that is absent
     * from the layout returns null and is searched again on every call.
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
