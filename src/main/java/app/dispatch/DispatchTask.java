/*
 * Runs one of many deferred actions, chosen by the constructor that built the task. Each
 * constructor stores its argument in target and fixes kind. run switches on kind, casts target
 * back to the matching type and performs that action. The actions cover UI work, such as showing
 * delegate.x with a fade, auto-scrolling a list, fading out a fast scroller and adding a spacer
 * view, as well as remote calls, media preparation, one-time event reporting and building an
 * inspector JSON snapshot. Both fields are final, so a task repeats the same action each time it
 * runs.
 */
package app.dispatch;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Build;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.widget.ForwardingListener;
import androidx.appcompat.widget.TooltipCompatHandler;
import androidx.appcompat.widget.v_2;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.FastScroller;

import com.google.android.gms.ads.internal.util.f_2;
import com.google.android.gms.common.api.internal.c_2;
import com.google.android.gms.internal.ads.a2_2;
import com.google.android.gms.internal.ads.f2_2;
import com.google.android.gms.internal.ads.g3_2;
import com.google.android.gms.internal.ads.n2_2;
import com.google.android.gms.internal.ads.o2_2;
import com.google.android.gms.internal.ads.z1_2;

import app.dispatch.b0_2;
import androidx.appcompat.app.AppCompatDelegateImpl;
import app.dispatch.z_2;

import app.ads.AdDefaults;
import app.ads.ca;
import app.ads.d10;
import app.ads.d7;
import app.ads.dc;
import app.ads.AdFlag;
import app.ads.ek0;
import app.ads.g70;
import app.ads.AdFlags;
import app.ads.ht;
import app.ads.ia0;
import app.ads.ic;
import app.ads.jt;
import app.ads.mm;
import app.ads.rc;
import app.ads.tc;
import app.ads.tm0;
import app.ads.ty;
import app.ads.uc;
import app.ads.vc;
import app.ads.vd;
import app.ads.wk0;
import app.ads.xl0;
import app.ads.xq;
import app.ads.yj0;
import app.ads.ym0;
import app.ads.z8;
import app.ads.zl0;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.core.widget.ListViewAutoScrollHelper;

import org.json.JSONException;
import org.json.JSONObject;

import logging.AdLog;

public class DispatchTask implements Runnable {

    /**
     * Selects the branch in run; kind 29, and any value without its own case, reaches the default
     * branch, which casts target to yj0.
     */
    public final int kind;
    /**
     * The constructor's argument, cast in run to the type that kind implies; a mismatch would
     * throw ClassCastException there.
     */
    public final Object target;

    public DispatchTask(v_2 view) {
        this.kind = 11;
        this.target = view;
    }

    public DispatchTask(ForwardingListener view) {
        this.kind = 1;
        this.target = view;
    }

    public DispatchTask(TooltipCompatHandler tab) {
        this.kind = 2;
        this.target = tab;
    }

    public DispatchTask(FastScroller animator) {
        this.kind = 6;
        this.target = animator;
    }

    public DispatchTask(f_2 fragment) {
        this.kind = 8;
        this.target = fragment;
    }

    public DispatchTask(c_2 apiClient) {
        this.kind = 9;
        this.target = apiClient;
    }

    public DispatchTask(a2_2 view) {
        this.kind = 17;
        this.target = view;
    }

    public DispatchTask(f2_2 activity) {
        this.kind = 23;
        this.target = activity;
    }

    public DispatchTask(n2_2 view) {
        this.kind = 19;
        this.target = view;
    }

    public DispatchTask(g3_2 view) {
        this.kind = 22;
        this.target = view;
    }

    public DispatchTask(AppCompatDelegateImpl window) {
        this.kind = 0;
        this.target = window;
    }

    public DispatchTask(ListViewAutoScrollHelper helper) {
        this.kind = 3;
        this.target = helper;
    }

    public DispatchTask(FragmentManager activity) {
        this.kind = 5;
        this.target = activity;
    }

    public DispatchTask(d7 b) {
        this.kind = 10;
        this.target = b;
    }

    public DispatchTask(ca b) {
        this.kind = 25;
        this.target = b;
    }

    public DispatchTask(dc b) {
        this.kind = 12;
        this.target = b;
    }

    public DispatchTask(mm b) {
        this.kind = 13;
        this.target = b;
    }

    public DispatchTask(xq b) {
        this.kind = 20;
        this.target = b;
    }

    public DispatchTask(ht b) {
        this.kind = 15;
        this.target = b;
    }

    public DispatchTask(ty b) {
        this.kind = 14;
        this.target = b;
    }

    public DispatchTask(d10 b) {
        this.kind = 16;
        this.target = b;
    }

    public DispatchTask(ia0 b) {
        this.kind = 21;
        this.target = b;
    }

    public DispatchTask(yj0 b) {
        this.kind = 29;
        this.target = b;
    }

    public DispatchTask(ek0 b) {
        this.kind = 24;
        this.target = b;
    }

    public DispatchTask(zl0 b) {
        this.kind = 26;
        this.target = b;
    }

    public DispatchTask(tm0 b) {
        this.kind = 27;
        this.target = b;
    }

    public DispatchTask(ym0 b) {
        this.kind = 28;
        this.target = b;
    }

    /**
     * The string is the event name that the kind 18 branch reports.
     */
    public DispatchTask(String b) {
        this.kind = 18;
        this.target = b;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                AppCompatDelegateImpl delegate = (AppCompatDelegateImpl) target;
                delegate.x.showAtLocation(delegate.w_3, 55, 0, 0);
                delegate.x();
                // When L() is true, w_3 starts fully transparent and animates to alpha 1. The
                // animator is kept in delegate.z, and the b0_2 listener is attached only if
                // fadeIn.a still yields a view. Otherwise w_3 appears at once with alpha 1 and
                // VISIBLE.
                if (delegate.L()) {
                    delegate.w_3.setAlpha(0.0F);
                    androidx.core.view.ViewPropertyAnimatorCompat animator = androidx.core.view.ViewCompat.b(delegate.w_3);
                    animator.a(1.0F);
                    delegate.z = animator;
                    androidx.core.view.ViewPropertyAnimatorCompat fadeIn = delegate.z;
                    b0_2 listener = new b0_2(this);
                    View view = (View) fadeIn.a.get();
                    if (view != null) {
                        fadeIn.e(view, listener);
                    }
                } else {
                    delegate.w_3.setAlpha(1.0F);
                    delegate.w_3.setVisibility(View.VISIBLE);
                }
                return;
            }
            case 1: {
                // Stops k's parent chain from intercepting touch events; a detached k has no
                // parent, so the call is skipped.
                ViewParent parent = ((ForwardingListener) target).k.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                return;
            }
            case 2:
                ((TooltipCompatHandler) target).b();
                return;
            case 3: {
                ListViewAutoScrollHelper helper = (ListViewAutoScrollHelper) target;
                // All work happens only while v is set; clearing v below makes later runs do
                // nothing until v is set again.
                if (helper.v) {
                    // When t is set, the scroller is reset once: e and f take the current time, i
                    // becomes -1, j becomes 0.5, and g and h return to 0. t is cleared so the next
                    // run skips this reset.
                    if (helper.t) {
                        helper.t = false;
                        n0.a_2 resetScroller = helper.h;
                        long now = resetScroller.e = AnimationUtils.currentAnimationTimeMillis();
                        resetScroller.i = -1L;
                        resetScroller.f = now;
                        resetScroller.j = 0.5F;
                        resetScroller.g = 0;
                        resetScroller.h = 0;
                    }
                    n0.a_2 scroller = helper.h;
                    // The scroll counts as finished only once i is positive and the clock has
                    // passed i + k; right after a reset, i is -1, so it never counts as finished.
                    boolean finished = scroller.i > 0L
                            && AnimationUtils.currentAnimationTimeMillis() > scroller.i + scroller.k;
                    // Scrolls only while not finished and m() is true; otherwise v is cleared.
                    if (!finished && helper.m()) {
                        // A single ACTION_CANCEL is sent to j on the first pass after u is set;
                        // the event is recycled because MotionEvent.obtain draws it from a shared
                        // pool.
                        if (helper.u) {
                            helper.u = false;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            MotionEvent event = MotionEvent.obtain(uptimeMillis, uptimeMillis,
                                    MotionEvent.ACTION_CANCEL, 0.0F, 0.0F, 0);
                            helper.j.onTouchEvent(event);
                            event.recycle();
                        }
                        // f is nonzero after a reset, so this throws only when no reset has ever
                        // set it.
                        if (scroller.f == 0L) {
                            throw new RuntimeException("Cannot compute scroll delta before calling start()");
                        }
                        long currentTime = AnimationUtils.currentAnimationTimeMillis();
                        float value = scroller.a(currentTime);
                        long elapsed = currentTime - scroller.f;
                        scroller.f = currentTime;
                        // Elapsed time is scaled by 4v - 4v², which peaks at v = 0.5. For example,
                        // v = 0.5 and 16 ms elapsed give delta = 16 * (2 - 1) = 16, while v = 0 or
                        // 1 gives 0. g and h are delta times c and d, truncated to int.
                        float delta = elapsed * (value * 4.0F + -4.0F * value * value);
                        scroller.g = (int) (scroller.c * delta);
                        int deltaY = (int) (delta * scroller.d);
                        scroller.h = deltaY;
                        ListView listView = helper.x;
                        // scrollListBy exists from API 19. Older devices move the list by
                        // reselecting the first visible item with its top shifted up by deltaY,
                        // which needs a child at index 0.
                        if (Build.VERSION.SDK_INT >= 19) {
                            listView.scrollListBy(deltaY);
                        } else {
                            int firstVisiblePosition = listView.getFirstVisiblePosition();
                            if (firstVisiblePosition != -1) {
                                View firstChild = listView.getChildAt(0);
                                if (firstChild != null) {
                                    listView.setSelectionFromTop(firstVisiblePosition, firstChild.getTop() - deltaY);
                                }
                            }
                        }
                        View targetView = helper.j;
                        k0.e0_2.m(targetView, this);
                    } else {
                        helper.v = false;
                    }
                }
                return;
            }
            case 4:
                ((androidx.fragment.app.Fragment) target).a(false);
                return;
            case 5:
                ((FragmentManager) target).E(true);
                return;
            case 6: {
                FastScroller fastScroller = (FastScroller) target;
                // Only state 1 or state 2 leads to the fade, and state 1 first cancels the running
                // z. Both states then set A to 3 and animate z from its current animated value
                // down to 0 over 500 ms.
                int state = fastScroller.A;
                if (state != 1) {
                    if (state != 2) {
                        return;
                    }
                } else {
                    fastScroller.z.cancel();
                }
                fastScroller.A = 3;
                ValueAnimator animator = fastScroller.z;
                animator.setFloatValues((Float) animator.getAnimatedValue(), 0.0F);
                fastScroller.z.setDuration(500);
                fastScroller.z.start();
                return;
            }
            case 7:
                try {
                    if (false) {
                        throw new RemoteException();
                    }
                    androidx.room.MultiInstanceInvalidationClient client = (androidx.room.MultiInstanceInvalidationClient) target;
                    // Registers only when e is non-null: the result of e.N1(f, a) is stored in b,
                    // then c.a(d) runs. A RemoteException is logged, and b keeps its earlier
                    // value.
                    androidx.room.IMultiInstanceInvalidationService service = client.e;
                    if (service != null) {
                        client.b = service.N1(client.f, client.a);
                        client.c.a(client.d);
                    }
                } catch (RemoteException remoteException) {
                    Log.w("ROOM", "Cannot register multi-instance invalidation callback", remoteException);
                }
                return;
            case 8:
                ((f_2) target).l();
                return;
            case 9:
                ((c_2) target).a();
                return;
            case 10:
                ((d7) target).e();
                return;
            case 11:
                break;
            case 12: {
                dc period = (dc) target;
                // Works at most once, because y is set at the end; M being set, a null w or a
                // false x also skip it.
                if (!period.M && !period.y && period.w != null && period.x) {
                    int size = period.u.size();
                    // Returns early if any entry in u still has a null f(), so the setup waits for
                    // a later run in which every entry has one.
                    for (int index = 0; index < size; index++) {
                        if (((rc) period.u.valueAt(index)).f() == null) {
                            return;
                        }
                    }
                    vd condition = period.q;
                    synchronized (condition) {
                        // i on q is cleared while q's lock is held.
                        condition.i = false;
                    }
                    // Arrays are sized to the number of entries in u, and each uc wraps the single
                    // z8 of its entry.
                    uc[] groups = new uc[size];
                    period.F = new boolean[size];
                    period.E = new boolean[size];
                    period.D = period.w.zza();
                    for (int index = 0; index < size; index++) {
                        z8 format = ((rc) period.u.valueAt(index)).f();
                        z8[] formats = {format};
                        groups[index] = new uc(formats);
                        String mimeType = format.m;
                        // F[index] records whether either d.b_2 check accepts the MIME type, and G
                        // ORs these results, so G ends true if any entry passed.
                        boolean audioOrVideo = d.b_2.e(mimeType) || d.b_2.d(mimeType);
                        period.F[index] = audioOrVideo;
                        period.G = audioOrVideo | period.G;
                    }
                    period.C = new vc(groups);
                    period.y = true;
                    ic listener = period.m;
                    // D is read from w before w.c() runs and is passed to m wrapped in a tc; v.a
                    // is called last.
                    long duration = period.D;
                    period.w.c();
                    listener.b(new tc(duration), null);
                    period.v.a(period);
                }
                break;
            }
            case 13: {
                mm holder = (mm) target;
                // Calls x(1) on h only when h is set; a RemoteException is logged as a warning and
                // not rethrown.
                if (holder.h != null) {
                    try {
                        if (false) {
                            throw new RemoteException();
                        }
                        holder.h.x(1);
                    } catch (RemoteException remoteException) {
                        AdLog.warn("Could not notify onAdFailedToLoad event.", remoteException);
                    }
                }
                return;
            }
            case 14: {
                ty listener = (ty) target;
                // Skips a task built with a null ty; a RemoteException from x(1) is logged as an
                // error.
                if (listener != null) {
                    try {
                        if (false) {
                            throw new RemoteException();
                        }
                        listener.x(1);
                    } catch (RemoteException remoteException) {
                        AdLog.error("#007 Could not call remote method.", remoteException);
                    }
                }
                return;
            }
            case 15:
                ((com.google.android.gms.internal.ads.v0_2) (ht) target).h.destroy();
                return;
            case 16: {
                d10 host = (d10) target;
                z1_2 view = host.y;
                if (view != null) {
                    // z makes j's change to INVISIBLE happen only on the first run with y set,
                    // while f() runs on every such run.
                    if (!host.z) {
                        ((a2_2) view).j.setVisibility(View.INVISIBLE);
                        host.z = true;
                    }
                    ((a2_2) host.y).f();
                }
                return;
            }
            case 17:
                ((a2_2) target).c("surfaceDestroyed", new String[0]);
                return;
            case 18: {
                String event = (String) target;
                com.google.android.gms.internal.ads.j0_2 reporter = k2.l_2.B.g.b();
                // The event is sent only if g does not already contain it. The LinkedHashMap keeps
                // sdkVersion ahead of ue in the request that reporter.a builds from reporter.b.
                if (!reporter.g.contains(event)) {
                    LinkedHashMap map = new LinkedHashMap<>();
                    map.put("sdkVersion", reporter.f);
                    map.put("ue", event);
                    reporter.b(reporter.a(reporter.b, map), null);
                }
                return;
            }
            case 19:
                ((n2_2) target).a();
                return;
            case 20: {
                o2_2 webView = ((g70) ((xq) target).i).d;
                // f() and the setting of p run under the web view object's lock, so other code
                // synchronized on it sees both steps together.
                synchronized (webView) {
                    webView.f();
                    webView.p = true;
                }
                return;
            }
            case 21: {
                ia0 holder = (ia0) target;
                synchronized (holder) {
                    // The isDone check and l(TRUE) run under holder's lock, so two runs of this
                    // branch cannot both pass the check.
                    if (!holder.l.isDone()) {
                        holder.l.l(Boolean.TRUE);
                    }
                }
                return;
            }
            case 22: {
                g3_2 overlay = (g3_2) target;
                // m is created once as a View with width -1 (MATCH_PARENT) and zero height. It is
                // added to j only when j is not already its parent, so repeated runs do not add it
                // again.
                if (overlay.m == null) {
                    Context context = overlay.j.getContext();
                    (overlay.m = new View(context)).setLayoutParams(new FrameLayout.LayoutParams(-1, 0));
                }
                if (overlay.j != overlay.m.getParent()) {
                    overlay.j.addView(overlay.m);
                }
                return;
            }
            case 23:
                ((f2_2) target).destroy();
                return;
            case 24: {
                ek0 starter = (ek0) target;
                // Wraps starter in a new z_2 and hands that to starter.c.execute.
                starter.c.execute(new z_2(starter));
                return;
            }
            case 25: {
                ca call = (ca) target;
                ((wk0) call.j).a.a((Map) call.i);
                return;
            }
            case 26: {
                zl0 task = (zl0) target;
                jt webView = task.k;
                xl0 inspector = task.j;
                JSONObject object;
                // The snapshot is built while inspector's lock is held, so its fields are read
                // together; the web view call runs after the lock is released.
                synchronized (inspector) {
                    object = new JSONObject();
                    try {
                        object.put("platform", "ANDROID");
                        object.put("internalSdkVersion", inspector.f);
                        object.put("adapters", inspector.d.a());
                        long expiry = inspector.j;
                        k2.l_2 runtime = k2.l_2.B;
                        // j is compared in seconds. For example, with j = 100 and a clock of
                        // 200000 ms (200 s), h is replaced by an empty JSON object before it is
                        // added.
                        if (expiry < System.currentTimeMillis() / 1000L) {
                            inspector.h = "{}";
                        }
                        object.put("networkExtras", inspector.h);
                        object.put("adSlots", inspector.e());
                        object.put("appInfo", inspector.e.h());
                        String cld = ((f_2) runtime.g.c()).m().e;
                        // cld is added only when non-empty and is parsed as JSON; invalid JSON
                        // throws JSONException into the catch below.
                        if (!TextUtils.isEmpty(cld)) {
                            object.put("cld", new JSONObject(cld));
                        }
                        AdFlag policyFlag = AdFlags.i6;
                        AdDefaults flags = AdDefaults.INSTANCE;
                        // policyViolations is added, and also logged, only when flag i6 reads true
                        // and i is non-empty.
                        if ((Boolean) flags.flags.a(policyFlag) && !TextUtils.isEmpty(inspector.i)) {
                            String violations = String.valueOf(inspector.i);
                            AdLog.error("Policy violation data: ".concat(violations));
                            String policyViolations = inspector.i;
                            object.put("policyViolations", new JSONObject(policyViolations));
                        }
                        AdFlag actionFlag = AdFlags.h6;
                        // openAction and gesture are added only when flag h6 reads true.
                        if ((Boolean) flags.flags.a(actionFlag)) {
                            object.put("openAction", inspector.o);
                            object.put("gesture", inspector.k);
                        }
                    } catch (JSONException jsonException) {
                        k2.l_2.B.g.f(jsonException, "Inspector.toJson");
                        AdLog.warn("Ad inspector encountered an error", jsonException);
                    }
                }
                // Hands the JSON text to webView.B along with the name window.inspectorInfo.
                webView.B("window.inspectorInfo", object.toString());
                return;
            }
            case 27:
                ((tm0) target).a();
                return;
            case 28:
                ((ym0) target).a();
                return;
            // Reached by kind 29 from the yj0 constructor, and by any kind without its own case.
            default:
                ((yj0) target).g();
                return;
        }
    }
}
