// Stand-in for the Play services ObjectWrapper (renamed); plain.
package h3;

public final class b_2 {
    public b_2(Object wrapped) {
    }
}
