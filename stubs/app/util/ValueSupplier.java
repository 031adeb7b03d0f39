// Stand-in for Guava's Supplier (renamed); plain: builds only.
package app.util;

public interface ValueSupplier {
    Object get();
}
