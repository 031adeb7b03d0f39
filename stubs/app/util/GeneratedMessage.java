// Stand-in for protobuf-lite's GeneratedMessageLite (renamed); plain: builds only.
package app.util;

public abstract class GeneratedMessage {
    public static <T extends GeneratedMessage> T defaultInstanceOf(Class<T> type) {
        return null;
    }

    public Object dynamicMethod(int method, Object first, Object second) {
        return null;
    }
}
