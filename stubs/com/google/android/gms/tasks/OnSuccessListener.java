// Stand-in for Play services' task success listener; plain: builds only.
package com.google.android.gms.tasks;

public interface OnSuccessListener {
    void onResult(Object result);
}
