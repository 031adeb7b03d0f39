// Stand-in for the ads SDK's error factory (renamed); plain: builds only.
package adscore;

public class AdErrors {
    public static Object create(int code, Object message, Object cause) {
        return null;
    }
}
