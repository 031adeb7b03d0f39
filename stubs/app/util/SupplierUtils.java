// Stand-in for Guava's Suppliers.memoize (renamed); plain: builds only.
package app.util;

public class SupplierUtils {
    public static ValueSupplier wrap(ValueSupplier supplier) {
        return null;
    }
}
