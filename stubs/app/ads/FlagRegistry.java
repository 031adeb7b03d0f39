// Stand-in for the ads SDK's flag registry (renamed); plain: builds only.
package app.ads;

import java.util.Map;

public class FlagRegistry {
    public static FlagRegistry INSTANCE;
    public Map values;
}
