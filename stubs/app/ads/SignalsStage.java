// Stand-in for the ads SDK's signals-stage factory holder (renamed); plain: builds only.
package app.ads;

public final class SignalsStage {
    public static ValueProvider INSTANCE;
}
