// Stand-in for an ads SDK immutable list (obfuscated); plain: builds only.
package com.google.android.gms.internal.ads;

import java.util.Collection;

public class c7 {
    public static c7 p(Collection items) {
        return null;
    }
}
