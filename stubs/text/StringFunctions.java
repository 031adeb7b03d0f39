// Stand-in for kotlin-stdlib's string functions under a renamed facade; hands on to kotlin.text.StringsKt.
package text;

import kotlin.text.StringsKt;

public final class StringFunctions {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase, int mask) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static int indexOf(String s, String sub, int from, boolean ignoreCase) {
        return StringsKt.indexOf(s, sub, from, ignoreCase);
    }
}
