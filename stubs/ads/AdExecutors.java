// Stand-in for the ads SDK's shared executors holder (renamed); plain: builds only.
package ads;

public class AdExecutors {
    public static TaskExecutor background;
}
