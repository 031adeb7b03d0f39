/*
 * Returns one value per call, chosen by the kind that each constructor fixes: a wrapped string in
 * lower case, a new SessionWrapper around a fresh AdSession, a ValueModule's value, or null for
 * the ads component.
 */
package app.wrappers;

import android.content.Context;

import com.google.android.gms.internal.ads.f1_2;

import ads.AdConfig;
import ads.ContextModule;
import ads.Provider;
import ads.SessionWrapper;
import ads.ValueModule;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class TypedSupplier implements Provider {
    public final int kind;
    public final Object source;

    public TypedSupplier(ContextModule contextModule) {
        kind = 1;
        this.source = contextModule;
    }

    public TypedSupplier(ValueModule valueModule) {
        kind = 2;
        this.source = valueModule;
    }

    public TypedSupplier(ObjectWrapper wrapper) {
        kind = 0;
        this.source = wrapper;
    }

    public TypedSupplier(f1_2 adsComponent) {
        kind = 3;
        this.source = adsComponent;
    }

    @Override
    public final Object get() {
        String str;
        switch (this.kind) {
            case 0:
                // The delegate must be a String; Locale.ROOT gives the same result whatever the
                // device locale.
                String value = (String) ((ObjectWrapper) this.source).delegate;
                Locale locale = Locale.ROOT;
                String lowerCase = value.toLowerCase(locale);
                Intrinsics.checkNotNull(lowerCase);
                str = lowerCase;
                return str;
            case 1:
                ContextModule contextModule = (ContextModule) this.source;
                // Each call builds a new AdSession from the module's context and config instead of
                // reusing one.
                return new SessionWrapper(new core.AdSession((Context) contextModule.context, (AdConfig) contextModule.config));
            case 2:
                return ((ValueModule) this.source).value;
            default:
                return null;
        }
    }
}
