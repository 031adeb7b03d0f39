// Stand-in for the ads SDK's view-tree visitor (renamed); plain: builds only.
package app.ads;

public interface ViewVisitor {
}
