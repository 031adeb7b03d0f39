// Stand-in for kotlinx-coroutines-android's HandlerContext; plain: builds only.
package kotlinx.coroutines.android;

import android.os.Handler;

public final class HandlerContext {
    public HandlerContext(Handler handler, String name, boolean invokeImmediately) {
    }
}
