// Stand-in for the measurement SDK's feature flags (renamed); plain: builds only.
package measurement;

public class FeatureFlags {
    public static Object SESSION_AIB, SESSION_REFERRER;
}
