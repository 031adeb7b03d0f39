// Stand-in for Play services' task cancel listener; plain: builds only.
package com.google.android.gms.tasks;

public interface OnCanceledListener {
    void onCanceled();
}
