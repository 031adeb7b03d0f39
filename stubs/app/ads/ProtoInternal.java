// Stand-in for protobuf-lite's Internal (renamed); plain: builds only.
package app.ads;

import java.nio.charset.Charset;

public final class ProtoInternal {
    public static Charset UTF_8;
}
