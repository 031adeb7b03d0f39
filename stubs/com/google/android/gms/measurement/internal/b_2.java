// Stand-in for the measurement log (obfuscated); plain: builds only.
package com.google.android.gms.measurement.internal;

import measurement.LogLevel;

public class b_2 {
    public LogLevel f;
    public LogLevel i;
    public LogLevel k;
    public LogLevel l;
    public LogLevel n;

    public static Object s(String appId) {
        return null;
    }
}
