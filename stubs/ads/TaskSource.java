// Stand-in for an ads SDK task source (renamed); plain: builds only.
package ads;

public class TaskSource {
}
