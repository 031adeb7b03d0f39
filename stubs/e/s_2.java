// Stand-in for AppCompat's AppCompatDialog (renamed), over the framework Dialog.
package e;

import android.app.Dialog;
import android.content.Context;

public class s_2 extends Dialog {
    public s_2(Context context, int theme) {
        super(context, theme);
    }
}
