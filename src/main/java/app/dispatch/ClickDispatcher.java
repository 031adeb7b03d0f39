package app.dispatch;

import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

import androidx.drawerlayout.widget.DrawerLayout;

import app.dispatch.h_2;

import app.ads.uj0;

/**
 * Click handler whose behaviour is chosen by the constructor used. kind 0 expects h_2, 1 expects
 * uj0, and 2 expects t4.b0_2.
 */
public class ClickDispatcher implements View.OnClickListener {

    public final Object target;
    public final int kind;

    public ClickDispatcher(h_2 window) {
        this.kind = 0;
        this.target = window;
    }

    public ClickDispatcher(t4.b0_2 menu) {
        this.kind = 2;
        this.target = menu;
    }

    public ClickDispatcher(uj0 fragment) {
        this.kind = 1;
        this.target = fragment;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 2: {
                EditText editText = ((t4.b0_2) target).a.getEditText();
                if (editText != null) {
                    // Changing the transformation method moves the cursor, so the selection end is
                    // saved and restored. A negative value means no selection to restore.
                    int selection = editText.getSelectionEnd();

                    editText.setTransformationMethod(t4.b0_2.d((t4.b0_2) this.target)
                            ? null
                            : PasswordTransformationMethod.getInstance());

                    if (selection >= 0) {
                        editText.setSelection(selection);
                    }

                    ((t4.b0_2) this.target).a.q();
                }
                break;
            }
            case 1:
                ((uj0) target).j.b = true;
                break;
            case 0: {
                h_2 toggle = (h_2) target;
                int drawerLockMode = toggle.b.h(Gravity.START);
                DrawerLayout drawerLayout = toggle.b;
                View drawer = drawerLayout.e(Gravity.START);

                // With a start drawer present and q true, b runs unless the lock mode is 2. In
                // every other case s runs unless the mode is 1.
                if ((drawer != null ? drawerLayout.q(drawer) : false) && drawerLockMode != 2) {
                    toggle.b.b(Gravity.START);
                } else if (drawerLockMode != 1) {
                    DrawerLayout layout = toggle.b;
                    View startDrawer = layout.e(Gravity.START);
                    if (startDrawer == null) {
                        // Reaching s with no start drawer is an error, not a silent no-op.
                        throw new IllegalArgumentException("No drawer view found with gravity "
                                + DrawerLayout.k(Gravity.START));
                    }
                    layout.s(startDrawer, true);
                }
                break;
            }
        }
    }

}
