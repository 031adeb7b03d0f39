// Stand-in for an ads SDK gmsg event target (renamed); plain: builds only.
package app.ads;

public interface EventTarget {
}
