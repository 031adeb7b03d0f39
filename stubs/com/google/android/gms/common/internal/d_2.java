// Stand-in for Play services' Preconditions under letter names; hands on to Preconditions: h and g check not null, e checks not empty.
package com.google.android.gms.common.internal;

import android.text.TextUtils;

public final class d_2 extends Preconditions {
    public static Object h(Object reference, String message) {
        return checkNotNull(reference, message);
    }

    public static Object g(Object reference) {
        return checkNotNull(reference, "null reference");
    }

    public static String e(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
