// Stand-in for Dagger's provision null check (renamed); plain: builds only.
package checks;

public final class ValueChecks {
    public static void verify(Object value) {
    }
}
