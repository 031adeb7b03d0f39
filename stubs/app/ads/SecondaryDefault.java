// Stand-in for the ads SDK's secondary default factory (renamed); plain: builds only.
package app.ads;

public interface SecondaryDefault extends ValueProvider {
}
