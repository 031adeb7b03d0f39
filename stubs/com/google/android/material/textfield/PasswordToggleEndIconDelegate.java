// Stand-in for Material's PasswordToggleEndIconDelegate; plain: builds only.
package com.google.android.material.textfield;

public class PasswordToggleEndIconDelegate {
    public TextInputLayout a;

    public static boolean d(PasswordToggleEndIconDelegate delegate) {
        return false;
    }
}
