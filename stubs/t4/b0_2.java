// Stand-in for Material's PasswordToggleEndIconDelegate (renamed); plain: builds only.
package t4;

import com.google.android.material.textfield.TextInputLayout;

public class b0_2 {
    public TextInputLayout a;

    public static boolean d(b0_2 delegate) {
        return false;
    }
}
