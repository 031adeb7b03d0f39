// Stand-in for Play services' base binder proxy (renamed); plain: builds only.
package ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseProxy {
    public BaseProxy(IBinder remote, String descriptor) {
    }

    protected Parcel obtainParcel() {
        return null;
    }

    protected Parcel transactAndRead(int code, Parcel data) throws RemoteException {
        return null;
    }
}
