/*
 * Keeps ad pacing state in the private "ADS_PREF" preferences: a pause timestamp and a rolling
 * request counter. Both are checked against AdManager's static pendingCount and requestCount.
 * Those statics are read on every call, so the results follow whatever AdsManagerFactory.configure
 * last stored.
 */
package ads;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Date;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AdsSession {
    public static final LazySessionHolder holder = new LazySessionHolder(null);
    public SharedPreferences prefs;

    public AdsSession(Context context, DefaultConstructorMarker block) {
        SharedPreferences sp = context.getSharedPreferences("ADS_PREF", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sp, "context.getSharedPrefere…ME, Context.MODE_PRIVATE)");
        this.prefs = sp;
    }

    public final boolean isPaused() {
        long pauseTime = prefs.getLong("ADS_PAUSE", 0L);
        // A stored time of 0 means no pause was recorded, and a pendingCount of 0 turns pausing
        // off.
        if (pauseTime == 0 || AdManager.pendingCount == 0) {
            return false;
        }
        long now = new Date().getTime();
        long diff = now - pauseTime; // difference in milliseconds
        // Calculate days as float
        float days = (diff / 1000f) / 60 / 60 / 24;
        // Example: a pause stored 36 hours ago gives diff 129,600,000 ms, which is 1.5 days. With
        // pendingCount 2 this returns true, and from 48 hours on it returns false.
        return days < AdManager.pendingCount;
    }

    public final void updateCounter() {
        int current = getCounter() + 1;
        // The counter runs from 0 to requestCount and then wraps. With requestCount 3, a stored 3
        // becomes 4 and is reset to 0.
        if (current > AdManager.requestCount) {
            current = 0;
        }
        // store
        prefs.edit().putInt("ADS_COUNTER", current).apply();

        int next = current;
        if (next > AdManager.requestCount) {
            next = 0;
        }
        prefs.edit().putInt("ADS_COUNTER", next).apply();
    }

    public final int getCounter() {
        return prefs.getInt("ADS_COUNTER", 0);
    }
}
