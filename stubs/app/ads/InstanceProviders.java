// Stand-in for Dagger's instance factory (renamed); plain: builds only.
package app.ads;

public final class InstanceProviders {
    public static InstanceProvider of(Object instance) {
        return null;
    }
}
