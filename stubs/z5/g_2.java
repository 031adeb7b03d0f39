// Stand-in for Kotlin's Intrinsics under letter names; hands on to kotlin-stdlib.
package z5;

import kotlin.jvm.internal.Intrinsics;

public final class g_2 {
    public static void b(Object obj) {
        Intrinsics.checkNotNull(obj);
    }

    public static void c(Object obj, String expression) {
        Intrinsics.checkNotNullExpressionValue(obj, expression);
    }

    public static void d(Object obj, String parameter) {
        Intrinsics.checkNotNullParameter(obj, parameter);
    }

    public static void h(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
