// Stand-in for Play services' ObjectWrapper binder; plain: builds only.
package com.google.android.gms.dynamic;

import android.os.IBinder;
import android.os.IInterface;

public class ObjectWrapper implements IInterface, IObjectWrapper {
    public ObjectWrapper(Object wrapped) {
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}
