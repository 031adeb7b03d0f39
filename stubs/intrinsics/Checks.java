// Stand-in for Kotlin's Intrinsics under another class name; hands on to kotlin-stdlib.
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkNotNull(Object obj) {
        Intrinsics.checkNotNull(obj);
    }

    public static void checkNotNullExpressionValue(Object obj, String expression) {
        Intrinsics.checkNotNullExpressionValue(obj, expression);
    }

    public static void checkNotNullParameter(Object obj, String parameter) {
        Intrinsics.checkNotNullParameter(obj, parameter);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
