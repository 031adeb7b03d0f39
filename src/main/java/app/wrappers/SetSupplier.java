/*
 * Returns one value per call, chosen by the kind that each constructor fixes: a one-element set
 * holding a wrapped string in lower case, a required app setting, a new IntOption(2), or the
 * shared auxiliary component.
 */
package app.wrappers;

import ads.AppSettings;
import ads.ConfigModule;
import ads.ContextModule;
import ads.IntOption;
import ads.Provider;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashSet;
import java.util.Locale;

public final class SetSupplier implements Provider {
    public final int kind;
    public final Object source;

    public SetSupplier(ContextModule contextModule) {
        kind = 1;
        this.source = contextModule;
    }

    public SetSupplier(ConfigModule configModule) {
        kind = 2;
        this.source = configModule;
    }

    public SetSupplier(ObjectWrapper wrapper) {
        kind = 0;
        this.source = wrapper;
    }

    public SetSupplier(components.Component component) {
        kind = 3;
        this.source = component;
    }

    @Override
    public final Object get() {
        String str;
        switch (this.kind) {
            case 0:
                ObjectWrapper wrapper = (ObjectWrapper) this.source;
                wrapper.getClass();
                HashSet hashSet = new HashSet();
                String value = (String) wrapper.delegate;
                // Locale.ROOT makes the lowercasing independent of the device locale; the
                // wrapper's delegate must be a String.
                Locale locale = Locale.ROOT;
                hashSet.add(value.toLowerCase(locale));
                return hashSet;
            case 1:
                String setting = AppSettings.instance.value;
                // checkNotNull throws when the setting is unset, so this case never returns null.
                Intrinsics.checkNotNull(setting);
                str = setting;
                return str;
            case 2:
                return new IntOption(2);
            default:
                return core.SharedServices.instance.auxiliaryComponent;
        }
    }
}
