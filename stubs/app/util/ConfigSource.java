// Stand-in for Phenotype's flag source URI holder (renamed); plain: builds only.
package app.util;

public class ConfigSource {
    public static ConfigSource forPackage(String packageName) {
        return null;
    }
}
