// Stand-in for a renamed holder class; plain: builds only.
package adscore;

public class ValueHolder {
    public Object value;
}
