// Stand-in for Play services' ObjectWrapper binder (renamed); plain: builds only.
package dynamic;

import android.os.IBinder;
import android.os.IInterface;

public class ObjectWrapper implements IInterface, wrapping.WrappedObject {
    public ObjectWrapper(Object wrapped) {
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}
