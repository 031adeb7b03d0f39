// Stand-in for the measurement SDK's feature flags (renamed); plain: builds only.
package measurement;

public class Flags {
    public static Object markBackgrounded;
    public static Object trackEngagement;
}
