// Stand-in for Play services' Preconditions under letter names; hands on to Preconditions.
package com.google.android.gms.common.internal;

public final class d_2 extends Preconditions {
    public static Object h(Object reference, String message) {
        return checkNotNull(reference, message);
    }
}
