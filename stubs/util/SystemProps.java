// Stand-in for kotlinx's internal system property reader (renamed); plain: builds only.
package util;

public final class SystemProps {
    public static String getProperty(String name) {
        return null;
    }
}
