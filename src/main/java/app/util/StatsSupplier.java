/*
 * Shared supplier returning the StatsConfigImpl held by its wrapped constant supplier, typed as
 * StatsConfig.
 */
package app.util;

public final class StatsSupplier implements ValueSupplier
{
	public static final StatsSupplier INSTANCE = new StatsSupplier();

	public final ValueSupplier delegate = SupplierUtils.wrap(new ConstantSupplier(new StatsConfigImpl()));

	@Override
	public StatsConfig get()
	{
		return (StatsConfig) delegate.get();
	}
}
