/*
 * Returns one value per call, chosen by the kind that each constructor fixes: an a0_2 constant for
 * a wrapped ad type name, the shared primary component, a new Counter(0), null, or the Defaults
 * instance.
 */
package app.wrappers;

import com.google.android.gms.internal.ads.f1_2;

import ads.ConfigModule;
import ads.ContextModule;
import ads.Counter;
import ads.Provider;

public final class ValueSupplier implements Provider {
    /**
     * 0 is the wrapper, 1 the context module, 2 the config module, 3 the config source, 4 the ads
     * component and 5 the component; 3 and 4 both make get return null.
     */
    public final int kind;
    public final Object source;

    public ValueSupplier(ContextModule contextModule) {
        kind = 1;
        this.source = contextModule;
    }

    public ValueSupplier(ConfigModule configModule) {
        kind = 2;
        this.source = configModule;
    }

    public ValueSupplier(ObjectWrapper wrapper) {
        kind = 0;
        this.source = wrapper;
    }

    public ValueSupplier(config.ConfigSource configSource) {
        kind = 3;
        this.source = configSource;
    }

    public ValueSupplier(f1_2 adsComponent) {
        kind = 4;
        this.source = adsComponent;
    }

    public ValueSupplier(components.Component component) {
        kind = 5;
        this.source = component;
    }

    @Override
    public final Object get() {
        int typeIndex = 0;
        switch (this.kind) {
            case 0:
                String adType = (String) ((ObjectWrapper) this.source).delegate;
                // The string switch compares exactly, so case matters and a null delegate throws
                // NullPointerException; INTERSTITIAL keeps typeIndex at its initial 0.
                switch (adType) {
                    case "BANNER":
                        typeIndex = 1;
                        break;
                    case "INTERSTITIAL":
                        break;
                    case "NATIVE":
                        typeIndex = 2;
                        break;
                    case "REWARDED":
                        typeIndex = 3;
                        break;
                    default:
                        // Any other name maps to AD_INITIATER_UNSPECIFIED instead of throwing.
                        typeIndex = -1;
                        break;
                }
                if (typeIndex == 0) {
                    return com.google.android.gms.internal.ads.a0_2.INTERSTITIAL;
                }
                if (typeIndex != 1) {
                    // Index 2 (NATIVE) maps to AD_LOADER and index 3 (REWARDED) maps to
                    // REWARD_BASED_VIDEO_AD.
                    return typeIndex != 2 ? typeIndex != 3 ? com.google.android.gms.internal.ads.a0_2.AD_INITIATER_UNSPECIFIED : com.google.android.gms.internal.ads.a0_2.REWARD_BASED_VIDEO_AD : com.google.android.gms.internal.ads.a0_2.AD_LOADER;
                }
                return com.google.android.gms.internal.ads.a0_2.BANNER;
            case 1:
                return core.SharedServices.instance.primaryComponent;
            case 2:
                // A new Counter starting at 0 is made on every call, so no two callers share one.
                return new Counter(0);
            case 3:
            case 4:
                return null;
            default:
                return defaults.Defaults.instance;
        }
    }
}
