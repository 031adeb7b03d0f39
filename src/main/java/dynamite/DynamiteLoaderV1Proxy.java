/*
 * Client side of a binder interface that creates modules remotely. Each method writes a context
 * wrapper, a module name and further values into a parcel in a fixed order, sends it under its own
 * transaction code, and unwraps the reply into an ObjectWrapper. The descriptor passed to the
 * superclass names the remote interface, and the write order must match what the remote side
 * reads.
 */
package dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import common.ObjectWrappers;

import com.google.android.gms.dynamic.ObjectWrapper;

import ipc.BaseProxy;
import ipc.ParcelHelper;

public final class DynamiteLoaderV1Proxy extends BaseProxy {
	public DynamiteLoaderV1Proxy(IBinder binder) {
		super(binder, "com.google.android.gms.dynamite.IDynamiteLoader");
	}

	public final ObjectWrapper createModule(ObjectWrapper contextWrapper, String moduleName, int version) throws RemoteException {
		Parcel parcel = obtainParcel();
		ParcelHelper.writeInterface(parcel, contextWrapper);
		parcel.writeString(moduleName);
		parcel.writeInt(version);
		return ObjectWrappers.fromParcel(transactAndRead(2, parcel));
	}

	public final ObjectWrapper createModuleWithVersion(ObjectWrapper contextWrapper, String moduleName, int version) throws RemoteException {
		Parcel parcel = obtainParcel();
		ParcelHelper.writeInterface(parcel, contextWrapper);
		parcel.writeString(moduleName);
		parcel.writeInt(version);
		return ObjectWrappers.fromParcel(transactAndRead(4, parcel));
	}

	/**
	 * The extra wrapper is written last, after the version, and the call goes out under
	 * transaction code 8.
	 */
	public final ObjectWrapper createModuleWithFallback(ObjectWrapper contextWrapper, String moduleName, int version, ObjectWrapper extraWrapper) throws RemoteException {
		Parcel parcel = obtainParcel();
		ParcelHelper.writeInterface(parcel, contextWrapper);
		parcel.writeString(moduleName);
		parcel.writeInt(version);
		ParcelHelper.writeInterface(parcel, extraWrapper);
		return ObjectWrappers.fromParcel(transactAndRead(8, parcel));
	}

	/**
	 * Unlike the other calls, the flag is sent as an int 1 or 0 and followed by a long instead of
	 * an int version, under transaction code 7.
	 */
	public final ObjectWrapper createModuleWithTimestamp(ObjectWrapper contextWrapper, String moduleName, boolean enabled, long timestamp) throws RemoteException {
		Parcel parcel = obtainParcel();
		ParcelHelper.writeInterface(parcel, contextWrapper);
		parcel.writeString(moduleName);
		parcel.writeInt(enabled ? 1 : 0);
		parcel.writeLong(timestamp);
		return ObjectWrappers.fromParcel(transactAndRead(7, parcel));
	}
}
