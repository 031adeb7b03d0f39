// Stand-in for Kotlin's Unit (renamed); a is kotlin-stdlib's Unit.INSTANCE.
package s5;

public final class g_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
