// Stand-in for an ads SDK background task input (renamed); plain: builds only.
package ads;

public class TaskInput {
}
