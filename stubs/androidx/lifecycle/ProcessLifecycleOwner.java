// Stand-in for AndroidX's ProcessLifecycleOwner (only an AAR holds it): its lifecycle is STARTED
// while any activity of the app is started; observers' @OnLifecycleEvent methods are called
// through lifecycle-common's Lifecycling. init stands in for the library's startup initializer.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike the library's owner, this one never reaches RESUMED: it sends no ON_RESUME or ON_PAUSE,
 * and new observers get only ON_CREATE and, while started, ON_START.
 */
public final class ProcessLifecycleOwner implements LifecycleOwner {
    private static final ProcessLifecycleOwner instance = new ProcessLifecycleOwner();
    public int mStartedCounter;
    public int mResumedCounter;
    public boolean mPauseSent;
    public boolean mStopSent;
    public LifecycleRegistry mRegistry;
    private final Map<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();
    private Lifecycle.State state = Lifecycle.State.CREATED;

    private final Lifecycle lifecycle = new Lifecycle() {
        @Override
        public void addObserver(LifecycleObserver observer) {
            LifecycleEventObserver adapter = Lifecycling.lifecycleEventObserver(observer);
            observers.put(observer, adapter);
            adapter.onStateChanged(instance, Event.ON_CREATE);
            if (state == State.STARTED) {
                adapter.onStateChanged(instance, Event.ON_START);
            }
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return state;
        }
    };

    public static ProcessLifecycleOwner get() {
        return instance;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public static void init(Context context) {
        instance.observers.clear();
        instance.mStartedCounter = 0;
        instance.state = Lifecycle.State.CREATED;
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(Activity activity) {
                if (instance.mStartedCounter++ == 0) {
                    instance.move(Lifecycle.State.STARTED, Lifecycle.Event.ON_START);
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                // Sends ON_STOP at once at zero, where the library waits a moment, so here a
                // rotation also gives ON_STOP then ON_START.
                if (--instance.mStartedCounter == 0) {
                    instance.move(Lifecycle.State.CREATED, Lifecycle.Event.ON_STOP);
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    private void move(Lifecycle.State to, Lifecycle.Event event) {
        state = to;
        for (LifecycleEventObserver adapter : new ArrayList<>(observers.values())) {
            adapter.onStateChanged(this, event);
        }
    }
}
