// Stand-in for an ads SDK gmsg message target (renamed); plain: builds only.
package app.ads;

public interface MessageTarget {
}
