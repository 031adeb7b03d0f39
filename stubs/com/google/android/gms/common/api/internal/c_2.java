// Stand-in for a renamed Play services API client class; plain: builds only.
package com.google.android.gms.common.api.internal;

public class c_2 {
    public void a() {
    }
}
