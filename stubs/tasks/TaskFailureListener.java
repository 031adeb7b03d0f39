// Stand-in for Play services' task failure listener (renamed); plain: builds only.
package tasks;

public interface TaskFailureListener {
    void onError(Exception e);
}
