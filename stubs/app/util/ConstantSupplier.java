// Stand-in for Guava's Suppliers.ofInstance supplier (renamed); plain: builds only.
package app.util;

public class ConstantSupplier implements ValueSupplier {
    public ConstantSupplier(Object instance) {
    }

    @Override
    public Object get() {
        return null;
    }
}
