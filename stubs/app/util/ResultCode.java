// Stand-in for a measurement protobuf enum (renamed); plain: builds only.
package app.util;

public enum ResultCode {
    ;

    public static ResultCode forNumber(int number) {
        return null;
    }
}
