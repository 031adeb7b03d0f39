/*
 * Creates handlers on a looper, optionally asynchronous so their messages are not held back by
 * synchronization barriers. Also keeps a coroutine HandlerContext over an asynchronous main-looper
 * handler, left null if creating it throws.
 */
package app.looper

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.HandlerContext

object MainHandler {

    @Volatile
    private var choreographer: Choreographer? = null

    private val choreographerFrameSync: HandlerContext? = runCatching {
        HandlerContext(
            createHandler(
                looper = Looper.getMainLooper(),
                async = true
            ),
            null,
            false
        )
    }.getOrNull()

    @JvmStatic
    fun createHandler(looper: Looper, async: Boolean): Handler {
        if (!async) return Handler(looper)

        // API 28 and later provide Handler.createAsync, which is called here by reflection.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        }

        return try {
            // Older versions use the hidden (Looper, Callback, boolean) constructor;
            // Boolean::class.java is the primitive boolean type that signature requires. If that
            // constructor is missing, a plain synchronous Handler is returned.
            val ctor = Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.java
            )
            ctor.newInstance(looper, null, true)
        } catch (_: NoSuchMethodException) {
            Handler(looper)
        }
    }
}
