// Stand-in for an ads SDK native ad event listener (renamed); plain: builds only.
package app.ads;

public interface NativeEventListener {
}
