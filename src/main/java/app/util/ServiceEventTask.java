/*
 * Single task type for three calls on the client's remote measurement service, chosen by kind when
 * constructed. A Bundle sends consent with the base task's timestamp. A callback asks for the
 * current screen name. An activity reports it destroyed with elapsedRealtime. target and payload
 * are typed Object and are cast back according to kind.
 */
package app.util;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class ServiceEventTask extends ServiceTask
{
    public final Object target;
    public final Object payload;
    public final int kind;

    public ServiceEventTask(ActivityLifecycleListener target, Activity activity)
    {
        // The activity form runs on the listener's client, so all three forms end up on a
        // MeasurementClient.
        super(target.client, true);
        kind = 2;
        this.target = target;
        payload = activity;
    }

    public ServiceEventTask(MeasurementClient target, Bundle bundle)
    {
        super(target, true);
        kind = 0;
        this.target = target;
        payload = bundle;
    }

    public ServiceEventTask(MeasurementClient target, ResultCallback callback)
    {
        super(target, true);
        kind = 1;
        this.target = target;
        payload = callback;
    }

    @Override
    public void run()
    {
        // kind is fixed by the constructor: 0 for the consent bundle, 1 for the screen-name
        // callback, and any other value for activity destroyed.
        switch (kind)
        {
            case 0:
                MeasurementService f = ((MeasurementClient)target).remoteService;
                // checkNotNull throws if the client has no remote service stored.
                Preconditions.checkNotNull(f);
                f.setConsent((Bundle)payload, timestamp);
                return;
            case 1:
                MeasurementService f2 = ((MeasurementClient)target).remoteService;
                Preconditions.checkNotNull(f2);
                f2.getCurrentScreenName((ResultCallback)payload);
                return;
            default:
                MeasurementService f3 = ((ActivityLifecycleListener)target).client.remoteService;
                Preconditions.checkNotNull(f3);
                f3.onActivityDestroyed(new ObjectWrapper(((Activity)payload)), elapsedRealtime);
                return;
        }
    }

    @Override
    public void cancel()
    {
        switch (kind)
        {
            // Only the callback form needs cancelling: its callback receives a null result, and
            // the other kinds do nothing.
            case 1:
                ((ResultCallback) payload).onResult(null);
            default:
                return;
        }
    }
}
