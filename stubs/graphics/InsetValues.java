// Stand-in for AndroidX core's Insets (renamed); plain: builds only.
package graphics;

public class InsetValues {
    public static InsetValues NONE;
}
