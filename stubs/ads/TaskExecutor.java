// Stand-in for the ads SDK's executor type (renamed); plain: builds only.
package ads;

public interface TaskExecutor {
}
