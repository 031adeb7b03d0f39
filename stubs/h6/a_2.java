// Stand-in for kotlinx-coroutines-android's HandlerContext (renamed); plain: builds only.
package h6;

import android.os.Handler;

public final class a_2 {
    public a_2(Handler handler, String name, boolean invokeImmediately) {
    }
}
