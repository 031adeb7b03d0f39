// Stand-in for a renamed ads SDK listener interface; plain: builds only.
package app.ads;

public interface ht {
}
