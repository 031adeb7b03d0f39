// Stand-in for an ads SDK native ad result (renamed); plain: builds only.
package app.ads;

public class NativeAdResult {
}
