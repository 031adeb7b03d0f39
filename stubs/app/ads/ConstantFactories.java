// Stand-in for the ads SDK's constant-factory holder (renamed); plain: builds only.
package app.ads;

public final class ConstantFactories {
    public static ConstantFactory INSTANCE;
}
