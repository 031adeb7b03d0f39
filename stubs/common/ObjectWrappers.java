// Stand-in for Play services' IObjectWrapper.Stub.asInterface (renamed); plain: builds only.
package common;

import android.os.Parcel;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class ObjectWrappers {
    public static ObjectWrapper fromParcel(Parcel parcel) {
        return null;
    }
}
