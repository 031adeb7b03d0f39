/*
 * Accepts an int code exactly when ResultCode.forNumber maps it to a non-null value.
 */
package app.util;

public final class ResultPredicate implements CodeVerifier {
    public static final CodeVerifier INSTANCE = new ResultPredicate();

    @Override
    public final boolean isKnownCode(int i) {
        return ResultCode.forNumber(i) != null;
    }
}
