// Stand-in for the ads SDK's primary default factory (renamed); plain: builds only.
package app.ads;

public interface PrimaryDefault extends ValueProvider {
}
