// Stand-in for Material's TextInputLayout (members renamed); plain: builds only.
package com.google.android.material.textfield;

import android.widget.EditText;

public class TextInputLayout {
    public EditText getEditText() {
        return null;
    }

    public void q() {
    }
}
