// Stand-in for the ads SDK's Dagger provider (renamed; also ads.Provider, app.ads.ValueProvider); hands on to ads.Provider.
package app.ads;

public interface InstanceProvider extends ads.Provider {
}
