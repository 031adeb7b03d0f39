/*
 * Value object pairing a context with optional hermetic file overrides, with equality, hashing and
 * text built from both fields.
 */
package app.util;

import android.content.Context;

import javax.annotation.Nullable;

/**
 * Holds the context and the optional hermetic file overrides used to read flags.
 */
public final class FlagsContext {

    public final Context context;
    public final ValueSupplier hermeticFileOverrides;

    public FlagsContext(Context context, @Nullable ValueSupplier hermeticFileOverrides) {
        this.context = context;
        this.hermeticFileOverrides = hermeticFileOverrides;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof FlagsContext) {
            FlagsContext that = (FlagsContext) o;
            // A null context throws NullPointerException here; null overrides equal only null
            // overrides.
            return this.context.equals(that.context)
                    && (this.hermeticFileOverrides == null
                    ? that.hermeticFileOverrides == null
                    : this.hermeticFileOverrides.equals(that.hermeticFileOverrides));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes both fields with the 1000003 multiplier; null overrides contribute 0, matching how
        // equals treats them.
        int hash = 1000003;
        hash ^= context.hashCode();
        hash *= 1000003;
        hash ^= (hermeticFileOverrides == null) ? 0 : hermeticFileOverrides.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        String contextString = String.valueOf(context);
        String hermeticFileOverridesString = String.valueOf(hermeticFileOverrides);
        // 46 is the exact length of the fixed text, so the builder never has to grow.
        StringBuilder sb = new StringBuilder(46 + contextString.length() + hermeticFileOverridesString.length());
        sb.append("FlagsContext{context=");
        sb.append(contextString);
        sb.append(", hermeticFileOverrides=");
        sb.append(hermeticFileOverridesString);
        sb.append("}");
        return sb.toString();
    }
}
