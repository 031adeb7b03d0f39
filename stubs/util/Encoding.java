// Stand-in for protobuf-lite's Internal (renamed); plain: builds only.
package util;

import java.nio.charset.Charset;

public final class Encoding {
    public static Charset CHARSET;
}
