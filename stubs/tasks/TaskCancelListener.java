// Stand-in for Play services' task cancel listener (renamed); plain: builds only.
package tasks;

public interface TaskCancelListener {
    void onCanceled();
}
