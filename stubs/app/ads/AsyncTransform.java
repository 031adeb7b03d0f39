// Stand-in for the ads SDK's async function (renamed); plain: builds only.
package app.ads;

public interface AsyncTransform {
    FutureResult apply(Object input) throws AdViewException;
}
