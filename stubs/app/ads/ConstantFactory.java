// Stand-in for the ads SDK's constant factory (renamed); plain: builds only.
package app.ads;

public interface ConstantFactory extends ValueProvider {
}
