// Stand-in for Kotlin's Charsets (renamed): a is UTF-8.
package kotlintext;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Charsets {
    public static final Charset a = StandardCharsets.UTF_8;
}
