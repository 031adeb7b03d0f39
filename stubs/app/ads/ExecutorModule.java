// Stand-in for the ads SDK's executor-factory holder (renamed); plain: builds only.
package app.ads;

public final class ExecutorModule {
    public static ExecutorFactory INSTANCE;
}
