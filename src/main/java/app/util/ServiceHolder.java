package app.util;

/** Holds the shared supplier of the {@link StatsMarker} instance. */
public final class ServiceHolder implements ValueSupplier {

	public static final ServiceHolder INSTANCE = new ServiceHolder();
	public final ValueSupplier delegate = SupplierUtils.wrap(new ConstantSupplier(new StatsMarkerImpl()));

	@Override
	public Object get() {
		// The cast checks that the value is a StatsMarker, even though get() returns Object.
		return (StatsMarker) delegate.get();
	}
}
