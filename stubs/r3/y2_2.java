// Stand-in for the measurement service interface (obfuscated); plain: builds only.
package r3;

import android.os.RemoteException;

public interface y2_2 {
    String p2(r5_2 app) throws RemoteException;
}
