// Stand-in for Play services' task success listener (renamed); plain: builds only.
package tasks;

public interface TaskSuccessListener {
    void onResult(Object result);
}
