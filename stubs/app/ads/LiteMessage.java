// Stand-in for the ads SDK's protobuf-lite message base (renamed); plain: builds only.
package app.ads;

import app.util.GeneratedMessage;

public abstract class LiteMessage extends GeneratedMessage {
    public static void registerDefaultInstance(Class type, LiteMessage instance) {
    }

    public final Object createBuilder() {
        return null;
    }

    public Object dispatch(int methodCode, Object firstArg, Object secondArg) {
        return null;
    }
}
