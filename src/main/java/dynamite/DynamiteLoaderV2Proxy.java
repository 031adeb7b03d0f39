/*
 * Client side of the second loader binder interface. Both methods write the same four values in
 * the same order (context wrapper, module name, version, extra wrapper) and differ only in
 * transaction code, 2 or 3, before unwrapping the reply into an ObjectWrapper.
 */
package dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import common.ObjectWrappers;

import com.google.android.gms.dynamic.ObjectWrapper;

import ipc.BaseProxy;
import ipc.ParcelHelper;

public final class DynamiteLoaderV2Proxy extends BaseProxy {
	public DynamiteLoaderV2Proxy(IBinder binder) {
		super(binder, "com.google.android.gms.dynamite.IDynamiteLoaderV2");
	}

	public final ObjectWrapper createModuleV2(ObjectWrapper contextWrapper, String moduleName, int version, ObjectWrapper extraWrapper) throws RemoteException {
		Parcel parcel = obtainParcel();
		ParcelHelper.writeInterface(parcel, contextWrapper);
		parcel.writeString(moduleName);
		parcel.writeInt(version);
		ParcelHelper.writeInterface(parcel, extraWrapper);
		// Transaction codes are scoped to the descriptor, so code 2 here is a separate call from
		// code 2 on the first loader interface.
		return ObjectWrappers.fromParcel(transactAndRead(2, parcel));
	}

	public final ObjectWrapper createModuleV2WithVersion(ObjectWrapper contextWrapper, String moduleName, int version, ObjectWrapper extraWrapper) throws RemoteException {
		Parcel parcel = obtainParcel();
		ParcelHelper.writeInterface(parcel, contextWrapper);
		parcel.writeString(moduleName);
		parcel.writeInt(version);
		ParcelHelper.writeInterface(parcel, extraWrapper);
		return ObjectWrappers.fromParcel(transactAndRead(3, parcel));
	}
}
