// Stand-in for a measurement feature flag holder (obfuscated); plain: builds only.
package app.util;

public class t6 {
    public static void a() {
    }
}
