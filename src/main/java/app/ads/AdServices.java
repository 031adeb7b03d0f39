/*
 * Bundles a registry, options and a service context into one object whose three final fields are
 * set only by the constructor.
 */
package app.ads;

public final class AdServices {

    public final ServiceRegistry registry;

    public final ServiceOptions options;

    public final ServiceContext serviceContext;

    public AdServices(ServiceRegistry registry, ServiceOptions options, ServiceContext serviceContext) {
        this.registry = registry;
        this.options = options;
        this.serviceContext = serviceContext;
    }
}
