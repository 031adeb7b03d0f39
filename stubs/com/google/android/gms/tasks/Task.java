// Stand-in for Play services' task; plain: builds only.
package com.google.android.gms.tasks;

public class Task {
    public boolean canceled;

    public boolean isSuccessful() {
        return false;
    }

    public Object getResult() {
        return null;
    }

    public Exception getException() {
        return null;
    }
}
