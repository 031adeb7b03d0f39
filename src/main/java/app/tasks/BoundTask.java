/*
 * Packs one of twelve deferred actions into a Runnable. Each constructor records a kind number and
 * three objects in payload, extra and target, and the role of each slot depends on the
 * constructor. run() switches on that kind and calls a private method that casts the slots back
 * and performs the action. The actions include delivering a loaded typeface, running a Callable
 * and posting its result to a Handler, rejecting a listener after a state check, passing a held
 * value to a listener, refreshing a state object from a source collection, storing default event
 * parameters in a database, logging a possibly renamed event, fetching an app instance id,
 * finishing a job and applying a view to a layout.
 */
package app.tasks;

import android.app.job.JobParameters;
import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteException;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.v_2;

import c0.n_2;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.a9;
import com.google.android.gms.internal.ads.c7;
import com.google.android.gms.internal.ads.j7;
import com.google.android.gms.internal.ads.o1_2;
import com.google.android.gms.internal.ads.w0_2;

import app.dispatch.c0_2;

import app.ads.a61;
import app.ads.b41;
import app.ads.ca;
import app.ads.cn1;
import app.ads.g40;
import app.ads.gk1;
import app.ads.ht;
import app.ads.j71;
import app.ads.mz;
import app.ads.oq1;
import app.ads.qt;
import app.ads.r00;
import app.ads.s00;
import app.ads.uv;
import app.ads.wi1;
import app.ads.x00;
import app.ads.x11;
import app.ads.yj1;
import app.ads.zf0;
import app.ads.zi1;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.concurrent.Callable;

import logging.AdLog;

import app.util.a1_2;
import app.util.t6;
import app.util.v0_2;
import app.util.w9;
import app.util.z0_2;

import r3.i5_2;
import r3.i_2;
import r3.k5_2;
import r3.o_2;
import r3.p_2;
import r3.r5_2;
import r3.w2_2;
import r3.w4_2;
import r3.y2_2;
import r3.y3_2;
import r3.y4_2;
import r3.z4_2;

public class BoundTask implements Runnable {
    /**
     * Selects what run() does; the constructors set it to 1 through 12, and kind 12 is handled by
     * the default branch.
     */
    public final int kind;
    /**
     * The three slots are untyped, and which object sits in which slot changes per kind, so each
     * action method must cast them exactly as its constructor stored them.
     */
    public Object payload;
    public Object extra;
    public Object target;

    /**
     * Kind 2: the callable runs on whatever thread runs this task, and its result goes back
     * through the handler.
     */
    public BoundTask(Handler handler, Callable callable, androidx.core.util.Consumer consumer) {
        this.kind = 2;
        this.payload = callable;
        this.extra = consumer;
        this.target = handler;
    }

    public BoundTask(v_2 view, d0.f_2 loader, Typeface typeface) {
        this.kind = 1;
        this.target = view;
        this.payload = loader;
        this.extra = typeface;
    }

    public BoundTask(w0_2 loader, qt state, ht listener) {
        this.kind = 3;
        this.payload = loader;
        this.extra = state;
        this.target = listener;
    }

    public BoundTask(o1_2 loader, mz listener, String id) {
        this.kind = 4;
        this.extra = loader;
        this.target = listener;
        this.payload = id;
    }

    public BoundTask(ca owner, j3.n_2 format, j71 info) {
        this.kind = 7;
        this.payload = owner;
        this.extra = format;
        this.target = info;
    }

    public BoundTask(zf0 owner, j3.n_2 format, j71 info) {
        this.kind = 6;
        this.payload = owner;
        this.extra = format;
        this.target = info;
    }

    public BoundTask(wi1 owner, b41 source, cn1 selected) {
        this.kind = 5;
        this.payload = owner;
        this.extra = source;
        this.target = selected;
    }

    public BoundTask(y3_2 service, String appId, Bundle parameters) {
        this.kind = 8;
        this.target = service;
        this.payload = appId;
        this.extra = parameters;
    }

    public BoundTask(y3_2 service, p_2 event, r5_2 app) {
        this.kind = 9;
        this.target = service;
        this.payload = event;
        this.extra = app;
    }

    public BoundTask(w4_2 service, r5_2 app, w9 receiver) {
        this.kind = 10;
        this.target = service;
        this.payload = app;
        this.extra = receiver;
    }

    public BoundTask(z4_2 service, com.google.android.gms.measurement.internal.b_2 log, JobParameters params) {
        this.kind = 11;
        this.payload = service;
        this.extra = log;
        this.target = params;
    }

    public BoundTask(y3.b_2 owner, View view, FrameLayout layout) {
        this.kind = 12;
        this.target = owner;
        this.payload = view;
        this.extra = layout;
    }

    @Override
    public void run() {
        // kind is final and set only by the constructors, so the default branch is reached only
        // through the kind-12 constructor.
        switch (this.kind) {
            case 1:
                deliverTypeface();
                break;
            case 2:
                callAndReply();
                break;
            case 3:
                rejectIfNotLoaded();
                break;
            case 4:
                deliverToListener();
                break;
            case 5:
                updateSelection();
                break;
            case 6:
                forwardToSink();
                break;
            case 7:
                forwardToTarget();
                break;
            case 8:
                saveDefaultEventParameters();
                break;
            case 9:
                logEvent();
                break;
            case 10:
                fetchAppInstanceId();
                break;
            case 11:
                finishJob();
                break;
            default:
                applyToView();
                break;
        }
    }

    private void deliverTypeface() {
        d0.f_2 loader = (d0.f_2) this.payload;
        Typeface typeface = (Typeface) this.extra;
        n_2 callback = loader.a;
        // With no callback on the loader, the typeface is dropped and nothing is delivered.
        if (callback != null) {
            callback.e(typeface);
        }
    }

    private void callAndReply() {
        Object result = null;
        try {
            result = ((Callable) this.payload).call();
        } catch (Exception e) {
            // a failed call replies with null
        }
        // The reply is posted on both the success and the failure path, so the consumer runs on
        // the handler's thread with either the result or null.
        androidx.core.util.Consumer consumer = (androidx.core.util.Consumer) this.extra;
        ((Handler) this.target).post(new ReplyTask(this, consumer, result));
    }

    private void rejectIfNotLoaded() {
        w0_2 loader = (w0_2) this.payload;
        x00 state = (qt) this.extra;
        ht listener = (ht) this.target;
        // Holding loader.a keeps the state check, the b() call and the hand-off together with
        // respect to other code that locks the same object. Any state value other than -1 and 1
        // starts the rejection: for example, 0 leads to state.b() and to the listener being
        // wrapped in c0_2 on the r00 executor.
        synchronized (loader.a) {
            if (state.a() != -1 && state.a() != 1) {
                state.b();
                a61 executor = s00.e;
                c0_2 task = new c0_2(listener);
                ((r00) executor).h.execute(task);
                AdLog.debug("Could not receive loaded message in a timely manner. Rejecting.");
            }
        }
    }

    private void deliverToListener() {
        o1_2 loader = (o1_2) this.extra;
        mz listener = (mz) this.target;
        String id = (String) this.payload;
        // The listener is called only while the reference holds a value. An exception from
        // listener.b is caught and reported through loader.c, with this task's id and false.
        if ((g40) loader.j.get() != null) {
            try {
                listener.b((g40) loader.j.get());
            } catch (Exception e) {
                loader.c(id, false);
            }
        }
    }

    private void updateSelection() {
        wi1 owner = (wi1) this.payload;
        b41 source = (b41) this.extra;
        cn1 selected = (cn1) this.target;
        a9 holder = owner.c;
        // The collection is copied into state.i by c7.p. state.l, set to the first element, and
        // state.m are updated only for a non-empty collection, so an empty collection leaves the
        // previous pair in place.
        AbstractCollection collection = source.d();
        yj1 state = holder.j;
        zi1 model = holder.m;
        state.i = c7.p(collection);
        if (!collection.isEmpty()) {
            state.l = (cn1) ((j7) collection).get(0);
            state.m = selected;
        }
        // state.k is built from the model, the copy, state.l and state.h_3 only while it is still
        // null, so later runs keep the first value.
        if ((cn1) state.k == null) {
            state.k = yj1.p(model, (c7) state.i, (cn1) state.l, (uv) state.h_3);
        }
        // state.r receives model.l() on every run, whether or not the collection was empty.
        state.r(model.l());
    }

    /**
     * Passes format and info unchanged to owner.j, treated as a gk1; forwardToTarget does the same
     * with a ca owner and oq1.r.
     */
    private void forwardToSink() {
        zf0 owner = (zf0) this.payload;
        j3.n_2 format = (j3.n_2) this.extra;
        j71 info = (j71) this.target;
        int ignored = x11.a;
        ((gk1) owner.j).g(format, info);
    }

    private void forwardToTarget() {
        ca owner = (ca) this.payload;
        j3.n_2 format = (j3.n_2) this.extra;
        j71 info = (j71) this.target;
        int ignored = x11.a;
        ((oq1) owner.j).r(format, info);
    }

    private void saveDefaultEventParameters() {
        y3_2 service = (y3_2) this.target;
        String appId = (String) this.payload;
        Bundle parameters = (Bundle) this.extra;
        i_2 store = service.h.c;
        i5_2.E(store);
        store.g();
        store.h();
        com.google.android.gms.measurement.internal.d_2 app = store.a;
        Preconditions.checkNotEmpty(appId);
        Preconditions.checkNotEmpty("dep");
        TextUtils.isEmpty("");
        o_2 params;
        // A null or empty bundle gives an empty parameter set. Otherwise the work is done on a
        // copy, so removing invalid entries leaves the caller's bundle untouched.
        if (parameters != null && !parameters.isEmpty()) {
            Bundle bundle = new Bundle(parameters);
            Iterator<String> iterator = bundle.keySet().iterator();
            // Each key is checked. A null name is logged and removed. For any other name, the
            // value passes through app.s().r; a non-null result is written back with y and kept,
            // and a null result is logged and removed.
            while (iterator.hasNext()) {
                String name = iterator.next();
                if (name == null) {
                    app.e().f.a("Param name can't be null");
                } else {
                    Object value = app.s().r(name, bundle.get(name));
                    if (value != null) {
                        app.s().y(bundle, name, value);
                        // continue skips the removal below, so only entries with a name and a
                        // converted value survive.
                        continue;
                    }
                    app.e().i.b("Param value can't be null", app.t().p(name));
                }
                // invalid parameters are dropped
                iterator.remove();
            }
            params = new o_2(bundle);
        } else {
            params = new o_2(new Bundle());
        }
        k5_2 serializer = store.b.g;
        i5_2.E(serializer);
        v0_2 builder = o3.w0_2.v();
        if (builder.j) {
            builder.d();
            builder.j = false;
        }
        o3.w0_2.E((o3.w0_2) builder.i, 0L);
        // Each surviving parameter becomes one entry: its name is set, serializer.t writes its
        // value, and the entry is added to the builder. For example, two kept keys give two
        // entries.
        for (String name : params.h.keySet()) {
            z0_2 param = a1_2.x();
            param.g(name);
            Object value = params.h.get(name);
            Preconditions.checkNotNull(value);
            serializer.t(param, value);
            builder.k(param);
        }
        // The built message becomes the byte array that is both logged by size and stored in the
        // parameters column.
        byte[] data = ((o3.w0_2) builder.a()).a();
        store.a.e().n.c("Saving default event parameters, appId, data size", store.a.t().o(appId), data.length);
        ContentValues values = new ContentValues();
        values.put("app_id", appId);
        values.put("parameters", data);
        try {
            // Conflict mode 5 is SQLiteDatabase.CONFLICT_REPLACE, so a row that clashes on a
            // unique key is replaced. A -1 result and an SQLiteException are both only logged and
            // never rethrown.
            if (store.z().insertWithOnConflict("default_event_params", null, values, 5) == -1L) {
                store.a.e().f
                        .b("Failed to insert default event parameters (got -1). appId",
                        com.google.android.gms.measurement.internal.b_2.s(appId));
            }
        } catch (SQLiteException e) {
            store.a.e().f
                    .c("Error storing default event parameters. appId",
                    com.google.android.gms.measurement.internal.b_2.s(appId), e);
        }
    }

    private void logEvent() {
        y3_2 service = (y3_2) this.target;
        p_2 event = (p_2) this.payload;
        r5_2 app = (r5_2) this.extra;
        // An event is rewritten only when it is a "_cmp" event with non-empty parameters whose
        // "_cis" value is "referrer broadcast" or "referrer API". It is then logged and replaced
        // by a "_cmpx" event that keeps the same parameters and other fields.
        if ("_cmp".equals(event.h)) {
            o_2 params = event.i;
            if (params != null && params.h.size() != 0) {
                String source = event.i.h.getString("_cis");
                if ("referrer broadcast".equals(source) || "referrer API".equals(source)) {
                    service.h.e().l.b("Event has been filtered ", event.toString());
                    event = new p_2("_cmpx", event.i, event.j, event.k);
                }
            }
        }
        service.h.j();
        // R receives the event after any renaming, together with the app data.
        service.h.R(event, app);
    }

    private void fetchAppInstanceId() {
        String appInstanceId = null;
        w4_2 service = (w4_2) this.target;
        try {
            t6.a();
            // When the w2_2.t0 check passes and storage consent is not granted, the stored id is
            // cleared in both places and no remote call is made.
            if (service.a.g.q(null, w2_2.t0) && !service.a.p().r().e()) {
                service.a.e().k.a("Analytics storage consent denied; will not get app instance id");
                service.a.r().g.set(null);
                service.a.p().g.c(null);
            } else {
                y2_2 remote = service.d_3;
                // A missing remote connection is logged and leaves the id null.
                if (remote == null) {
                    service.a.e().f.a("Failed to get app instance id");
                } else {
                    Preconditions.checkNotNull((r5_2) this.payload);
                    // A non-null id from the remote is saved in the same two places. service.r()
                    // runs after every call that returns, even one that returns null.
                    appInstanceId = remote.p2((r5_2) this.payload);
                    if (appInstanceId != null) {
                        service.a.r().g.set(appInstanceId);
                        service.a.p().g.c(appInstanceId);
                    }
                    service.r();
                }
            }
        } catch (RemoteException e) {
            service.a.e().f.b("Failed to get app instance id", e);
        } finally {
            // The finally block answers the receiver on every path, with null after a consent
            // refusal, a missing remote, a null reply or a RemoteException.
            service.a.s().O((w9) this.extra, appInstanceId);
        }
    }

    private void finishJob() {
        z4_2 service = (z4_2) this.payload;
        com.google.android.gms.measurement.internal.b_2 log = (com.google.android.gms.measurement.internal.b_2) this.extra;
        JobParameters params = (JobParameters) this.target;
        // After the log line, the job parameters are handed back through service.h with false as
        // the second argument.
        log.n.a("AppMeasurementJobService processed last upload request.");
        ((y4_2) (Context) service.h).c(params, false);
    }

    /**
     * The owner receives the stored view and layout through its f method.
     */
    private void applyToView() {
        ((y3.b_2) this.target).f((View) this.payload, (FrameLayout) this.extra);
    }
}
