// Stand-in for a Dagger value holder (renamed); plain: builds only.
package holders;

public class ValueHolder {
    public Object value;
}
