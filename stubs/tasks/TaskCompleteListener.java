// Stand-in for Play services' task complete listener (renamed); plain: builds only.
package tasks;

public interface TaskCompleteListener {
    void onTaskFinished(TaskState task);
}
