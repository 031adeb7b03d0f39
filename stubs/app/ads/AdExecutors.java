// Stand-in for the ads SDK's shared executors (renamed); plain: builds only.
package app.ads;

public final class AdExecutors {
    public static ListeningExecutor SHARED;
}
