// Stand-in for AppCompat's AppCompatActivity, over the framework Activity: the action bar is the
// framework's, and its home button reaches onSupportNavigateUp().
package androidx.appcompat.app;

import android.app.Activity;
import android.view.MenuItem;

import androidx.activity.OnBackPressedDispatcher;

public class AppCompatActivity extends Activity {
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(this::onBackPressed);

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    public ActionBar getSupportActionBar() {
        android.app.ActionBar bar = getActionBar();
        return bar == null ? null : new ActionBar(bar);
    }

    public boolean onSupportNavigateUp() {
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home && onSupportNavigateUp()) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
