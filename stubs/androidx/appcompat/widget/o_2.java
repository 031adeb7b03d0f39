// Stand-in for AndroidX core's font request (obfuscated); plain: builds only.
package androidx.appcompat.widget;

import java.util.List;

public class o_2 {
    public o_2(String authority, String packageName, String query, List certificates) {
    }
}
