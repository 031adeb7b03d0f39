// Stand-in for the ads SDK's request error mapper (renamed); plain: builds only.
package app.ads;

public final class ErrorMapper {
    public static ErrorMapper INSTANCE;
}
