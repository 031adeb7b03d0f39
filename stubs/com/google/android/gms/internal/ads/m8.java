// Stand-in for the ads SDK's futures helpers (renamed); plain: builds only.
package com.google.android.gms.internal.ads;

import app.ads.AsyncResult;
import app.ads.FutureResult;
import app.ads.PendingResult;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Each helper ignores its arguments and returns null, so no future, transform or timeout is ever
 * built here.
 */
public final class m8 {
    public static FutureResult i(Object value) {
        return null;
    }

    public static FutureResult l(AsyncResult future, Object function, Executor executor) {
        return null;
    }

    public static AsyncResult m(AsyncResult future, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        return null;
    }

    public static PendingResult f(PendingResult future, Class type, Object fallback, Executor executor) {
        return null;
    }

    public static PendingResult k(PendingResult future, Object function, Executor executor) {
        return null;
    }

    public static PendingResult m(PendingResult future, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        return null;
    }
}
