/*
 * Reacts to a click in one of three ways fixed by the constructor used: kind 2 switches an
 * EditText between masked and unmasked text, kind 1 sets b on uj0's j, and kind 0 calls either b
 * or s on the toggle's DrawerLayout for its start drawer. onClick casts target back to the type
 * that kind implies, so the two fields must always come from the same constructor.
 */
package app.dispatch;

import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

import androidx.drawerlayout.widget.DrawerLayout;

import androidx.appcompat.app.ActionBarDrawerToggle;

import app.ads.uj0;

/**
 * Click handler whose behaviour is chosen by the constructor used. kind 0 expects ActionBarDrawerToggle, 1 expects
 * uj0, and 2 expects com.google.android.material.textfield.PasswordToggleEndIconDelegate.
 */
public class ClickDispatcher implements View.OnClickListener {

    public final Object target;
    /**
     * Always 0, 1 or 2 as set by a constructor; any other value would make onClick do nothing,
     * since the switch has no default.
     */
    public final int kind;

    public ClickDispatcher(ActionBarDrawerToggle window) {
        this.kind = 0;
        this.target = window;
    }

    public ClickDispatcher(com.google.android.material.textfield.PasswordToggleEndIconDelegate menu) {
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
                EditText editText = ((com.google.android.material.textfield.PasswordToggleEndIconDelegate) target).a.getEditText();
                // Nothing happens when the field has no EditText. The selection end is read before
                // the transformation changes and set again afterwards; a value of -1 means there
                // is no selection, so it is not restored.
                if (editText != null) {
                    int selection = editText.getSelectionEnd();

                    // When d reports true the mask is removed by passing null; otherwise
                    // PasswordTransformationMethod masks the text. a.q() runs only after the
                    // cursor is back in place.
                    editText.setTransformationMethod(com.google.android.material.textfield.PasswordToggleEndIconDelegate.d((com.google.android.material.textfield.PasswordToggleEndIconDelegate) this.target)
                            ? null
                            : PasswordTransformationMethod.getInstance());

                    if (selection >= 0) {
                        editText.setSelection(selection);
                    }

                    ((com.google.android.material.textfield.PasswordToggleEndIconDelegate) this.target).a.q();
                }
                break;
            }
            case 1:
                ((uj0) target).j.b = true;
                break;
            case 0: {
                ActionBarDrawerToggle toggle = (ActionBarDrawerToggle) target;
                // The value from h gates both branches: 2 blocks the first and 1 blocks the
                // second. With 2 and q true, the first test fails and s runs. With 1 and no
                // drawer, neither branch runs.
                int drawerLockMode = toggle.b.h(Gravity.START);
                DrawerLayout drawerLayout = toggle.b;
                View drawer = drawerLayout.e(Gravity.START);

                if ((drawer != null ? drawerLayout.q(drawer) : false) && drawerLockMode != 2) {
                    toggle.b.b(Gravity.START);
                } else if (drawerLockMode != 1) {
                    DrawerLayout layout = toggle.b;
                    View startDrawer = layout.e(Gravity.START);
                    // s needs a drawer view, so a missing one raises IllegalArgumentException,
                    // naming the gravity through DrawerLayout.k.
                    if (startDrawer == null) {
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
