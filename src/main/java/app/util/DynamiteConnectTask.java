/*
 * Task that loads the measurement service from its dynamite module, stores the result on the
 * client and initializes it. It passes the higher of the two module versions it reads, the
 * caller's Bundle and app info. A null service is logged and ends the task. Any exception is
 * reported to the client instead of being thrown.
 */
package app.util;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import appinfo.AppInfo;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamite.DynamiteModule;

import dynamite.ModuleLoadException;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class DynamiteConnectTask extends ServiceTask {

    public final MeasurementClient service;

    public final Context context;

    public final Bundle params;

    public DynamiteConnectTask(MeasurementClient service, String str, String str2, Context context, Bundle bundle)
    {
        super(service, true);

        this.service = service;
        this.context = context;
        this.params = bundle;
    }

    @Override
    public void run() {
        try {
            Preconditions.checkNotNull(context);
            MeasurementService loaded;
            try {
                loaded = MeasurementServiceStub.asInterface(DynamiteModule.d(this.context, DynamiteModule.d, "com.google.android.gms.measurement.dynamite").c("com.google.android.gms.measurement.internal.AppMeasurementDynamiteService"));
            } catch (ModuleLoadException e) {
                // A failed module load is reported and then handled like a missing service.
                service.reportError(e, true, false);
                loaded = null;
            }
            // The field is written even when null, replacing any earlier connection.
            service.remoteService = loaded;
            if (service.remoteService == null) {
                Log.w("FA", "Failed to connect to measurement client.");
                return;
            }
            int version = DynamiteModule.a(this.context, "com.google.android.gms.measurement.dynamite");
            int otherVersion = DynamiteModule.b(this.context, "com.google.android.gms.measurement.dynamite");
            // Example: versions 5 and 3 give a maximum of 5 and a true flag, since 3 is the lower;
            // equal versions give false.
            int maxVersion = Math.max(version, otherVersion);
            boolean otherIsOlder = otherVersion < version;
            InitializationParams initParams = new InitializationParams(39065L, maxVersion, otherIsOlder, null, null, null, this.params, AppInfo.fromContext(this.context));
            MeasurementService remote = service.remoteService;
            Preconditions.checkNotNull(remote);
            remote.initialize(new ObjectWrapper(this.context), initParams, timestamp);
        } catch (Exception e2) {
            // Any other exception during connect or initialize is reported in the same way as a
            // failed module load and is not rethrown.
            service.reportError(e2, true, false);
        }
    }
}
