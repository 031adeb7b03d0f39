// Stand-in for the ads SDK's request result mapper (renamed); plain: builds only.
package app.ads;

public final class ResultMapper {
    public static ResultMapper INSTANCE;
}
