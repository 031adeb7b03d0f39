// Stand-in for protobuf-lite's Internal.EnumVerifier (renamed); plain: builds only.
package app.util;

public interface CodeVerifier {
    boolean isKnownCode(int number);
}
