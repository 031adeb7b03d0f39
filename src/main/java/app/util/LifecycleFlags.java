/*
 * Declares five lifecycle flags for the measurement package through one factory in the static
 * initializer. Two of them are kept in fields: appBackgroundedEngagement and
 * appInBackgroundParameter, both booleans defaulting to false.
 */
package app.util;

/**
 * Lifecycle measurement flags.
 */
public final class LifecycleFlags implements LifecycleConfig {
    public static final ConfigFlag appInBackgroundParameter;
    public static final ConfigFlag appBackgroundedEngagement;

    static {
        ConfigFlagFactory factory = new ConfigFlagFactory(ConfigSource.forPackage("com.google.android.gms.measurement"));
        factory.createLongFlag("measurement.id.lifecycle.app_in_background_parameter", 0L);
        appBackgroundedEngagement = factory.createBooleanFlag("measurement.lifecycle.app_backgrounded_engagement", false);
        factory.createBooleanFlag("measurement.lifecycle.app_backgrounded_tracking", true);
        // This field holds the boolean flag, not the similarly named long flag with the id prefix.
        appInBackgroundParameter = factory.createBooleanFlag("measurement.lifecycle.app_in_background_parameter", false);
        factory.createLongFlag("measurement.id.lifecycle.app_backgrounded_tracking", 0L);
    }
}
