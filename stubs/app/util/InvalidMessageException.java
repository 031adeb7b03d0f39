// Stand-in for protobuf-lite's InvalidProtocolBufferException (renamed); plain: builds only.
package app.util;

import java.io.IOException;

public class InvalidMessageException extends IOException {
    public static InvalidMessageException truncatedMessage() {
        return null;
    }
}
