// Stand-in for a task source (renamed); plain: builds only.
package tasks;

public class TaskSource {
}
