/*
 * Shared supplier returning the FlagsConfigImpl held by its wrapped constant supplier, cast to
 * FlagsConfig.
 */
package app.util;

public final class FlagsSupplier implements ValueSupplier {

	public static final FlagsSupplier INSTANCE = new FlagsSupplier();

	public final ValueSupplier delegate = SupplierUtils.wrap(new ConstantSupplier(new FlagsConfigImpl()));

	@Override
	public Object get() {
		return (FlagsConfig) delegate.get();
	}
}
