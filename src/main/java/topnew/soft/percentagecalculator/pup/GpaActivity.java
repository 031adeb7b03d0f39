/*
 * Restores the last full mark from private preferences into et_full, then attaches one shared
 * watcher to the grade, course and full fields. Each edit in any of them recomputes the scaled
 * result when grade and course are filled. It then saves et_full's current text, whether or not
 * the computation ran. View lookups are memoised by findCachedView in viewCache.
 */
package topnew.soft.percentagecalculator.pup;

import android.content.SharedPreferences;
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

/**
 * Computes (grade / course) * full and keeps the full-mark entry between launches.
 */
public final class GpaActivity extends AppCompatActivity {
    /**
     * Id-to-View map, used only through findCachedView.
     */
    public Map viewCache = new LinkedHashMap();

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow follows the back-press path.
        getOnBackPressedDispatcher().onBackPressed();
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_gpa);
        setTitle(R.string.gpa);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);

        AdManager adManager = AdManager.Companion.getInstance(this);
        RelativeLayout adContainer = (RelativeLayout) findCachedView(R.id.adViewContainer);
        adManager.loadMediumRectangle(adContainer,
                new String[]{"ca-app-pub-0000000000000000/1111111111", "ca-app-pub-0000000000000000/2222222222",
                "ca-app-pub-0000000000000000/3333333333"}, null);


        // Private storage; the watcher writes to the same "data" file and "GPA" key.
        SharedPreferences sharedPreferences = getSharedPreferences("data", MODE_PRIVATE);
        // Falls back to "100" when nothing has been saved yet, so the first launch scales to a
        // mark out of 100. The restore runs before any watcher is attached, so setting et_full
        // here neither recomputes nor saves.
        String string = sharedPreferences.getString("GPA", "100");
        ((TextInputEditText) findCachedView(R.id.et_full)).setText(string);

        TextWatcher gpaWatcher = new TextWatcher() {
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                try {
                    // Grade and course must both have text, but full is parsed without an
                    // emptiness check. If that parse or any other step throws, the catch leaves
                    // the old result showing.
                    if (!String.valueOf(((TextInputEditText) GpaActivity.this.findCachedView(R.id.et_grade)).getText()).equals("")) {
                        if (!String.valueOf(((TextInputEditText) GpaActivity.this.findCachedView(R.id.et_course)).getText()).equals("")) {
                            double grade = NumberFormatUtils.parseNumber(String.valueOf(((TextInputEditText) GpaActivity.this.findCachedView(R.id.et_grade)).getText()));
                            double course = NumberFormatUtils.parseNumber(String.valueOf(((TextInputEditText) GpaActivity.this.findCachedView(R.id.et_course)).getText()));
                            // Example: full 4 and grade 45 over course 50 (0.9) show 3.6.
                            double full = NumberFormatUtils.parseNumber(String.valueOf(((TextInputEditText) GpaActivity.this.findCachedView(R.id.et_full)).getText()));
                            // Example with the default full mark: grade 45 over course 50 is 0.9,
                            // shown as 90. A course of 0 does not throw for doubles; the ratio
                            // becomes Infinity or NaN.
                            double ratio = grade / course;
                            ((TextView) GpaActivity.this.findCachedView(R.id.tv_gpa)).setText(NumberFormatUtils.formatNumber(ratio * full));
                        }
                    }
                } catch (Exception e) {
                    // Invalid input: keep the previous result
                }
                // The full-mark value is remembered for the next launch
                SharedPreferences.Editor edit = GpaActivity.this.getSharedPreferences("data", MODE_PRIVATE).edit();
                // Runs after the try block on every edit of any of the three fields, so the full
                // mark is saved even when grade or course is empty or parsing failed. An empty
                // full field is saved as an empty string, and because the key then exists, the
                // next launch restores it empty rather than as "100".
                edit.putString("GPA", String.valueOf(((TextInputEditText) GpaActivity.this.findCachedView(R.id.et_full)).getText()));
                // apply writes to disk in the background and reports no failure, while the
                // in-memory preferences update at once.
                edit.apply();
            }

            public void afterTextChanged(Editable editable) {
            }
        };

        // Apply DecimalInputWatcher to EditTexts
        TextInputEditText etGrade = (TextInputEditText) findCachedView(R.id.et_grade);
        // Grade, course and full each get a DecimalInputWatcher and then the shared gpaWatcher, so
        // changing the full mark also recalculates and saves.
        etGrade.addTextChangedListener(new DecimalInputWatcher((TextInputEditText) findCachedView(R.id.et_grade)));
        ((TextInputEditText) findCachedView(R.id.et_grade)).addTextChangedListener(gpaWatcher);

        TextInputEditText etCourse = (TextInputEditText) findCachedView(R.id.et_course);
        etCourse.addTextChangedListener(new DecimalInputWatcher((TextInputEditText) findCachedView(R.id.et_course)));
        ((TextInputEditText) findCachedView(R.id.et_course)).addTextChangedListener(gpaWatcher);

        TextInputEditText etFull = (TextInputEditText) findCachedView(R.id.et_full);
        etFull.addTextChangedListener(new DecimalInputWatcher((TextInputEditText) findCachedView(R.id.et_full)));
        ((TextInputEditText) findCachedView(R.id.et_full)).addTextChangedListener(gpaWatcher);
    }

    public View findCachedView(int i) {
        Map map = this.viewCache;
        // Found views are stored by id. Missing ones return null without being stored. Every
        // caller casts and dereferences the result, so all ids used must be in activity_gpa.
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
