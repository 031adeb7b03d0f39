// Stand-in for the ads SDK's Dagger provider (renamed); joined to InstanceProvider; plain: builds only.
package app.ads;

public interface ValueProvider extends InstanceProvider {
}
