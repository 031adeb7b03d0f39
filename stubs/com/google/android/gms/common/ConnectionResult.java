// Stand-in for Play services' ConnectionResult; plain: builds only.
package com.google.android.gms.common;

public class ConnectionResult {
    public ConnectionResult(int code) {
    }
}
