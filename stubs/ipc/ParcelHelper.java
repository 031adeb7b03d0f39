// Stand-in for Play services' parcel codec helper (renamed); plain: builds only.
package ipc;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelHelper {
    public static void writeInterface(Parcel parcel, IInterface value) {
    }
}
