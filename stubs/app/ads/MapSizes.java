// Stand-in for Dagger's map capacity helper (renamed); plain: builds only.
package app.ads;

public final class MapSizes {
    public static int capacityFor(int size) {
        return 0;
    }
}
