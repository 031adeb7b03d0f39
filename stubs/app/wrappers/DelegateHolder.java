// Stand-in for a holder of a wrapped object (renamed); plain: builds only.
package app.wrappers;

public class DelegateHolder {
    public Object delegate;
}
