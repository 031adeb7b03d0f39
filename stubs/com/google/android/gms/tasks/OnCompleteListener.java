// Stand-in for Play services' task complete listener; plain: builds only.
package com.google.android.gms.tasks;

import com.google.android.gms.tasks.Task;

public interface OnCompleteListener {
    void onTaskFinished(Task task);
}
