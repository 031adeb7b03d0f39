/*
 * Builds AdManager instances from a window manager and a session held in static fields of
 * AdManager. configure stores those two values and the request and pending counts, then calls
 * createManager. createManager reads the statics while holding this factory's lock and throws
 * Kotlin's uninitialized-property exception if either value is still null. So configure, or some
 * other assignment of those fields, must run before any createManager call.
 */
package ads;

import android.content.Context;
import android.view.WindowManager;

import topnew.soft.percentagecalculator.App;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AdsManagerFactory {

    public AdsManagerFactory(DefaultConstructorMarker block) {
    }

    public final AdManager createManager(Context context) {
        synchronized (this) {
            AdManager mgr;
            WindowManager windowManager = AdManager.sharedWindowManager;
            if (windowManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("windowManager");
                throw null;
            }
            AdsSession session = AdManager.sharedSession;
            if (session == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
                throw null;
            }
            mgr = new AdManager(context, windowManager, session);
            return mgr;
        }
    }

    /**
     * The statics are set before createManager runs, so its null checks pass whenever wm and
     * session are non-null.
     */
    public final void configure(App app, WindowManager wm, AdsSession session, int requests, int pending) {
        AdManager.sharedWindowManager = wm;
        AdManager.sharedSession = session;
        AdManager.requestCount = requests;
        AdManager.pendingCount = pending;
        createManager(app);
    }
}
