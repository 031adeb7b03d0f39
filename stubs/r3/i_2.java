// Stand-in for the measurement database store (obfuscated); plain: builds only.
package r3;

import android.database.sqlite.SQLiteDatabase;
import com.google.android.gms.measurement.internal.d_2;

public class i_2 {
    public d_2 a;
    public i5_2 b;

    public void g() {
    }

    public void h() {
    }

    public SQLiteDatabase z() {
        return null;
    }
}
