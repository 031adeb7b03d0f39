// Stand-in for the ads SDK's logger (renamed; also m2.m0_2); plain: builds only.
package logging;

public final class AdLog {
    public static void log(String message) {
    }

    public static void debug(String message) {
    }

    public static void warn(String message) {
    }

    public static void error(String message, Throwable error) {
    }
}
