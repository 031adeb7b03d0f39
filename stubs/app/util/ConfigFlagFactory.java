// Stand-in for Phenotype's PhenotypeFlag.Factory (renamed); plain: builds only.
package app.util;

public class ConfigFlagFactory {
    public ConfigFlagFactory(ConfigSource source) {
    }

    public ConfigFlag createLongFlag(String name, long defaultValue) {
        return null;
    }

    public ConfigFlag createBooleanFlag(String name, boolean defaultValue) {
        return null;
    }
}
