// Stand-in for AppCompat's ForwardingListener; plain: builds only.
package androidx.appcompat.widget;

import android.view.View;

public class ForwardingListener {
    public View k;
}
