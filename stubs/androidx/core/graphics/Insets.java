// Stand-in for AndroidX core's Insets; plain: builds only.
package androidx.core.graphics;

public class Insets {
    public static Insets NONE;
}
