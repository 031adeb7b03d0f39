// Stand-in for the ads SDK's flag constants (renamed); plain: builds only.
package app.ads;

public class Flags {
    public static Object CLOSE_BUTTON_MIN_VERSION, CLOSE_BUTTON_PADDING, REQUEST_TIMEOUT_MS, USE_UNKNOWN_NAME;
}
