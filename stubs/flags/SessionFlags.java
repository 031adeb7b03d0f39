// Stand-in for the measurement SDK's session flags (renamed); plain: builds only.
package flags;

public class SessionFlags {
    public static void load() {
    }
}
