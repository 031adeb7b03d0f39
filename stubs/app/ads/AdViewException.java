// Stand-in for the ads SDK's ad web view exception (renamed); plain: builds only.
package app.ads;

public class AdViewException extends Exception {
}
