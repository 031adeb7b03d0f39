// Stand-in for Dagger's preconditions (renamed); plain: builds only.
package inject;

public final class Checks {
    public static void requireSet(Object value, Class type) {
    }
}
