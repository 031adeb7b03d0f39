// Stand-in for Play services' Preconditions.
package com.google.android.gms.common.internal;

import android.text.TextUtils;

public class Preconditions {
    public static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static <T> T checkNotNull(T reference) {
        return checkNotNull(reference, "null reference");
    }

    public static String checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
