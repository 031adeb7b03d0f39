// Stand-in for Play services' task (renamed); plain: builds only.
package tasks;

public class TaskState {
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
