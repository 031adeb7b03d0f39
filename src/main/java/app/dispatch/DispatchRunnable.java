/*
 * Bundles a target object with an integer kind so that one Runnable type can carry many different
 * deferred actions to an executor or handler. Each constructor accepts one specific target type
 * and fixes the kind for it. run then switches on kind, casts target back to that type and
 * performs one action. Both fields are final and only the constructors set them, so the cast in
 * each case always matches the stored object. Most cases are a single call; the lifecycle,
 * alarm-dispatcher and background-transition cases hold the longer logic.
 */
package app.dispatch;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatDelegateImpl;
import androidx.appcompat.widget.DropDownListView;
import androidx.appcompat.widget.TooltipCompatHandler;
import androidx.appcompat.widget.v0_2;
import androidx.work.impl.background.systemalarm.SystemAlarmService;

import com.google.android.gms.internal.ads.a2_2;
import com.google.android.gms.internal.ads.d5_2;
import com.google.android.gms.internal.ads.d9;
import com.google.android.gms.internal.ads.f2_2;
import com.google.android.gms.internal.ads.g2_2;
import com.google.android.gms.internal.ads.m4_2;
import com.google.android.gms.internal.ads.n2_2;
import com.google.android.gms.internal.ads.p4_2;
import com.google.android.gms.internal.ads.q4_2;
import com.google.android.gms.internal.ads.r4_2;
import com.google.android.gms.internal.ads.z1_2;

import adscore.AdCallbacks;
import adscore.AdErrorSink;
import adscore.AdErrors;
import adscore.AdFailure;
import adscore.AdInitializer;
import adscore.AdRequestTask;
import adscore.DelayedAction;
import adscore.EngagementTimer;
import adscore.EventChannel;
import adscore.EventHub;
import adscore.EventSource;
import adscore.EventTask;
import adscore.InitRequest;
import adscore.LoadTask;
import adscore.PendingAction;
import adscore.RefreshTask;
import adscore.ShowCallTracker;
import adscore.ValueHolder;
import adscore.VideoHost;

import java.util.Map;

import measurement.BackgroundTransition;
import measurement.Flags;
import measurement.ScheduledCheck;
import measurement.ScreenParams;
import measurement.SessionTracker;

/**
 * Runnable that performs one of several deferred actions on its target,
 * selected by {@code kind}.
 */
public class DispatchRunnable implements Runnable {
    /**
     * Holds the object the action runs on. It is declared as Object so one field serves every
     * constructor, and run restores the concrete type from kind.
     */
    public final Object target;
    /**
     * Selects the branch in run. The constructors use values 0 to 29 except 4, and 29 has no case
     * label, so it is served by default.
     */
    public final int kind;

    /**
     * Each constructor pairs exactly one parameter type with one kind value. A new target type
     * needs an unused kind and a matching case in run.
     */
    public DispatchRunnable(f2_2 x) {
        this.kind = 16;
        this.target = x;
    }

    public DispatchRunnable(d9 x) {
        this.kind = 28;
        this.target = x;
    }

    public DispatchRunnable(g2_2 x) {
        this.kind = 12;
        this.target = x;
    }

    public DispatchRunnable(androidx.work.impl.background.systemalarm.SystemAlarmDispatcher x) {
        this.kind = 6;
        this.target = x;
    }

    public DispatchRunnable(BackgroundTransition x) {
        this.kind = 29;
        this.target = x;
    }

    public DispatchRunnable(q4_2 x) {
        this.kind = 23;
        this.target = x;
    }

    public DispatchRunnable(p4_2 x) {
        this.kind = 22;
        this.target = x;
    }

    public DispatchRunnable(RefreshTask x) {
        this.kind = 27;
        this.target = x;
    }

    public DispatchRunnable(androidx.lifecycle.ProcessLifecycleOwner x) {
        this.kind = 5;
        this.target = x;
    }

    public DispatchRunnable(DropDownListView x) {
        this.kind = 2;
        this.target = x;
    }

    public DispatchRunnable(handles.AdHandle x) {
        this.kind = 13;
        this.target = x;
    }

    public DispatchRunnable(ShowCallTracker x) {
        this.kind = 15;
        this.target = x;
    }

    public DispatchRunnable(InitRequest x) {
        this.kind = 9;
        this.target = x;
    }

    public DispatchRunnable(LoadTask x) {
        this.kind = 20;
        this.target = x;
    }

    public DispatchRunnable(EventSource x) {
        this.kind = 26;
        this.target = x;
    }

    public DispatchRunnable(m4_2 x) {
        this.kind = 21;
        this.target = x;
    }

    public DispatchRunnable(AdCallbacks x) {
        this.kind = 17;
        this.target = x;
    }

    public DispatchRunnable(a2_2 x) {
        this.kind = 11;
        this.target = x;
    }

    public DispatchRunnable(connection.ConnectionTask x) {
        this.kind = 8;
        this.target = x;
    }

    public DispatchRunnable(DelayedAction x) {
        this.kind = 18;
        this.target = x;
    }

    public DispatchRunnable(EventHub x) {
        this.kind = 25;
        this.target = x;
    }

    public DispatchRunnable(TooltipCompatHandler x) {
        this.kind = 3;
        this.target = x;
    }

    public DispatchRunnable(PendingAction x) {
        this.kind = 19;
        this.target = x;
    }

    public DispatchRunnable(n2_2 x) {
        this.kind = 14;
        this.target = x;
    }

    public DispatchRunnable(AppCompatDelegateImpl x) {
        this.kind = 0;
        this.target = x;
    }

    public DispatchRunnable(VideoHost x) {
        this.kind = 10;
        this.target = x;
    }

    public DispatchRunnable(overlay.OverlayController x) {
        this.kind = 7;
        this.target = x;
    }

    public DispatchRunnable(r4_2 x) {
        this.kind = 24;
        this.target = x;
    }

    public DispatchRunnable(graphics.ToggleDrawable x) {
        this.kind = 1;
        this.target = x;
    }

    @Override
    public void run() {
        // No case falls through: each ends in return, including every path inside the synchronized
        // blocks of cases 6 and 15.
        switch (this.kind) {
            case 0:
                AppCompatDelegateImpl panelHost = (AppCompatDelegateImpl) this.target;
                // Each pending feature is a bit in pendingPanelFeatures. For example, a mask of
                // 4097 has bits 0 and 12 set and invalidates both panel 0 and panel 108.
                if ((panelHost.pendingPanelFeatures & 1) != 0) {
                    panelHost.invalidatePanel(0);
                }
                AppCompatDelegateImpl panelHost2 = (AppCompatDelegateImpl) this.target;
                // bit 12 is feature 108 folded into an int mask
                if ((panelHost2.pendingPanelFeatures & 4096) != 0) {
                    panelHost2.invalidatePanel(108);
                }
                // Resetting the flag and the mask after both checks means the next pending feature
                // starts from an empty mask.
                AppCompatDelegateImpl panelHost3 = (AppCompatDelegateImpl) this.target;
                panelHost3.panelUpdatePosted = false;
                panelHost3.pendingPanelFeatures = 0;
                return;
            case 1:
                ((graphics.ToggleDrawable) this.target).setToggled(true);
                ((graphics.ToggleDrawable) this.target).invalidateSelf();
                return;
            case 2:
                DropDownListView stateView = (DropDownListView) this.target;
                // t is cleared before the drawable state is refreshed, so the refresh sees it as
                // null.
                stateView.t = null;
                stateView.drawableStateChanged();
                return;
            case 3:
                ((TooltipCompatHandler) this.target).d(false);
                return;
            case 5:
                androidx.lifecycle.ProcessLifecycleOwner lifecycleOwner = (androidx.lifecycle.ProcessLifecycleOwner) this.target;
                int resumedCount = lifecycleOwner.mResumedCounter;
                // The pause step runs first because the stop check below needs mPauseSent, which only this
                // step sets. With a zero count, one run can dispatch ON_PAUSE and then ON_STOP.
                if (resumedCount == 0) {
                    lifecycleOwner.mPauseSent = true;
                    lifecycleOwner.mRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_PAUSE);
                }
                androidx.lifecycle.ProcessLifecycleOwner lifecycleOwner2 = (androidx.lifecycle.ProcessLifecycleOwner) this.target;
                // ON_STOP is sent only when mStartedCounter is zero and a pause has already been recorded.
                if (lifecycleOwner2.mStartedCounter == 0 && lifecycleOwner2.mPauseSent) {
                    lifecycleOwner2.mRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_STOP);
                    lifecycleOwner2.mStopSent = true;
                    return;
                }
                return;
            case 6:
                androidx.work.impl.background.systemalarm.SystemAlarmDispatcher dispatcher = (androidx.work.impl.background.systemalarm.SystemAlarmDispatcher) this.target;
                dispatcher.getClass();
                androidx.work.Logger log = androidx.work.Logger.get();
                String tag = androidx.work.impl.background.systemalarm.SystemAlarmDispatcher.r;
                log.debug(tag, "Checking if commands are complete.");
                // c() runs before the lock is taken. The rest of the check runs while holding
                // dispatcher.o, which is the command list itself.
                dispatcher.c();
                synchronized (dispatcher.o) {
                    // p holds the command just processed and must be the head of o. If the removed
                    // head differs, the run stops with an IllegalStateException instead of
                    // silently dropping a different command.
                    if (dispatcher.p != null) {
                        androidx.work.Logger.get().debug(tag, String.format("Removing command %s", dispatcher.p));
                        if (!((Intent) dispatcher.o.remove(0)).equals(dispatcher.p)) {
                            throw new IllegalStateException("Dequeue-d command is not the first.");
                        }
                        dispatcher.p = null;
                    }
                    // Completion needs three empty places: the processor's running work, the
                    // command list o and the serial executor's pending tasks. Each one is read
                    // under its own lock.
                    androidx.work.impl.utils.SerialExecutor taskQueue = (androidx.work.impl.utils.SerialExecutor) ((ValueHolder) dispatcher.i).value;
                    androidx.work.impl.Processor activeWork = dispatcher.m;
                    boolean hasActiveWork;
                    synchronized (activeWork.lock) {
                        hasActiveWork = !activeWork.running.isEmpty();
                    }
                    if (!hasActiveWork && dispatcher.o.isEmpty()) {
                        boolean hasQueuedTasks = true;
                        synchronized (taskQueue.lock) {
                            if (taskQueue.pending.isEmpty()) {
                                hasQueuedTasks = false;
                            }
                        }
                        // Only when all three are empty is the completion listener told, and run
                        // returns without starting more work.
                        if (!hasQueuedTasks) {
                            androidx.work.Logger.get().debug(tag, "No more commands & intents.");
                            androidx.work.impl.background.systemalarm.SystemAlarmDispatcher.a_3 completedListener = dispatcher.q;
                            if (completedListener != null) {
                                ((SystemAlarmService) completedListener).c();
                            }
                            return;
                        }
                    }
                    // If commands remain, e() is called to process the next one. When there is
                    // active work but no command, nothing is started here.
                    if (!dispatcher.o.isEmpty()) {
                        dispatcher.e();
                    }
                    return;
                }
            case 7:
                ((overlay.OverlayController) this.target).close();
                return;
            case 8:
                ((connection.ConnectionFailureSink) ((connection.ConnectionTask) this.target).callbacks).onFailure(new com.google.android.gms.common.ConnectionResult(4));
                return;
            case 9:
                // Initialization uses the context stored in the request.
                AdInitializer.initialize(((InitRequest) this.target).context);
                return;
            case 10:
                z1_2 videoView = ((VideoHost) this.target).videoView;
                // Both calls go to the same stored view, first e() and then h(). When no view is
                // set, the case does nothing.
                if (videoView != null) {
                    ((a2_2) videoView).e();
                    ((a2_2) ((VideoHost) this.target).videoView).h();
                    return;
                }
                return;
            case 11:
                a2_2 surfaceView = (a2_2) this.target;
                String[] noArgs = new String[0];
                int classState = a2_2.z;
                // Calls c with the name surfaceCreated and an empty argument array.
                surfaceView.c("surfaceCreated", noArgs);
                return;
            case 12:
                g2_2 adFrame = (g2_2) this.target;
                // p0 runs before G(), so the controller is looked up afterward. When a controller
                // is present, its content view is removed from its container before
                // completeClose(true).
                adFrame.h_3.p0();
                overlay.OverlayController controller = adFrame.h_3.G();
                if (controller != null) {
                    controller.container.removeView(controller.contentView);
                    controller.completeClose(true);
                    return;
                }
                return;
            case 13:
                handles.AdHandle handle = (handles.AdHandle) this.target;
                // Registers the handle with the registry held by the shared AdsServices.instance.
                runtime.AdsServices.instance.registry.zze(handle);
                return;
            case 14:
                n2_2 caller = (n2_2) this.target;
                // Wraps the caller in a DeferredCall and hands it to the caller's executor i, so
                // the work is scheduled there.
                caller.i.execute(new DeferredCall(caller));
                return;
            case 15:
                ShowCallTracker tracker = (ShowCallTracker) this.target;
                // Runs under the tracker's monitor, so code also synchronized on it sees the
                // failure and the timedOut flag change together. fail is called before timedOut
                // becomes true.
                synchronized (tracker) {
                    logging.AdLog.warn("Timeout waiting for show call succeed to be called.");
                    tracker.fail(new AdFailure("Timeout for show call succeed."));
                    tracker.timedOut = true;
                    return;
                }
            case 16:
                ((f2_2) this.target).destroy();
                return;
            case 17:
                ((AdCallbacks) this.target).flush();
                return;
            case 18:
                ((DelayedAction) this.target).trigger();
                return;
            case 19:
                ((PendingAction) this.target).execute();
                return;
            case 20:
                ((LoadTask) this.target).start();
                return;
            case 21:
                ((AdErrorSink) ((m4_2) this.target).d.k).report(AdErrors.create(4, null, null));
                return;
            case 22:
                ((p4_2) this.target).B3(5);
                return;
            // Passes an error created with code 6 to f on d.
            case 23:
                ((q4_2) this.target).d.f(AdErrors.create(6, null, null));
                return;
            case 24:
                r4_2 request = (r4_2) this.target;
                // Wraps the request in an AdRequestTask and runs it on the executor returned by
                // h.b().
                request.h.b().execute(new AdRequestTask(request));
                return;
            case 25:
                ((d5_2) ((EventHub) this.target).adapter).e.k();
                return;
            case 26:
                EventChannel channel = ((EventSource) this.target).channel;
                ((EventHub) channel.hub).post(new EventTask(channel));
                return;
            case 27:
                ((RefreshTask) this.target).refresh();
                return;
            case 28:
                d9 player = (d9) this.target;
                Map map = d9.R;
                player.x();
                return;
            default:
                // Reached only for kind 29. It logs the move to the background, optionally marks
                // it in preferences, records engagement time and then logs an auto event _ab
                // stamped with wallTime.
                BackgroundTransition transition = (BackgroundTransition) this.target;
                v0_2 owner = transition.owner;
                long wallTime = transition.wallTime;
                long elapsedRealtime = transition.elapsedRealtime;
                // Starts true and is cleared only when engagement tracking is off. It is then
                // passed to timer.update.
                boolean trackEngagement = true;
                ((SessionTracker) owner.i).checkThread();
                ((SessionTracker) owner.i).service.logger().verbose.log("Application going to the background");
                // The backgrounded preference is set only when the markBackgrounded flag is
                // enabled.
                if (((SessionTracker) owner.i).service.config.isEnabled(null, Flags.markBackgrounded)) {
                    ((SessionTracker) owner.i).service.preferences().backgrounded.set(true);
                }
                // The bundle is created before the restricted check because the _ab event is
                // logged with it either way.
                Bundle bundle = new Bundle();
                // When config is restricted, the pending check is not cancelled and the timer is
                // left untouched. The event is then logged with an empty bundle.
                if (!((SessionTracker) owner.i).service.config.isRestricted()) {
                    ((ScheduledCheck) ((SessionTracker) owner.i).timer.pendingCheck).cancel();
                    if (((SessionTracker) owner.i).service.config.isEnabled(null, Flags.trackEngagement)) {
                        EngagementTimer timer = ((SessionTracker) owner.i).timer;
                        // _et is the time elapsed since the timer's last update. For example, a
                        // lastUpdateTime of 10000 and an elapsedRealtime of 25000 give an _et of
                        // 15000, and lastUpdateTime becomes 25000 before update runs.
                        long previousTime = timer.lastUpdateTime;
                        timer.lastUpdateTime = elapsedRealtime;
                        bundle.putLong("_et", elapsedRealtime - previousTime);
                        // Adds the current screen's parameters to the same bundle that carries
                        // _et.
                        ScreenParams.addToBundle(((SessionTracker) owner.i).service.screens().current(true), bundle, true);
                    } else {
                        trackEngagement = false;
                    }
                    ((SessionTracker) owner.i).timer.update(false, trackEngagement, elapsedRealtime);
                }
                ((SessionTracker) owner.i).service.events().log("auto", "_ab", wallTime, bundle);
                return;
        }
    }
}
