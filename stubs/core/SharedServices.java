// Stand-in for the ads SDK's shared component holder (renamed); plain: builds only.
package core;

public class SharedServices {
    public static SharedServices instance;
    public Object primaryComponent;
    public Object auxiliaryComponent;
}
