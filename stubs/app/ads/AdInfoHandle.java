// Stand-in for an ads SDK binder interface (renamed); plain: builds only.
package app.ads;

public interface AdInfoHandle {
}
