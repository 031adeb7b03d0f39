// Stand-in for Play services' task failure listener; plain: builds only.
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onError(Exception e);
}
