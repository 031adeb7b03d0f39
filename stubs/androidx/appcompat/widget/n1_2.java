// Stand-in for AppCompat's ForwardingListener (renamed); plain: builds only.
package androidx.appcompat.widget;

import android.view.View;

public class n1_2 {
    public View k;
}
