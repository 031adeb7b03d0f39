// Stand-in for the Play services ObjectWrapper (renamed); hands on to dynamic.ObjectWrapper.
package h3;

public final class b_2 extends dynamic.ObjectWrapper {
    public b_2(Object wrapped) {
        super(wrapped);
    }
}
