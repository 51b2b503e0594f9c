/*
 * Immutable value pairing two long settings, delta and maxAllowedDelay, with a set of flags;
 * equality, hashing and text all use exactly these three fields.
 */
package unnamed;

import java.util.Set;

public final class ConfigValue {
    public final long delta;
    public final long maxAllowedDelay;

    /**
     * Must not be null, because equals and hashCode call its methods directly.
     */
    public final Set flags;

    public ConfigValue(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ConfigValue)) {
            return false;
        }
        ConfigValue configValue = (ConfigValue) other;
        if (this.delta == configValue.delta && this.maxAllowedDelay == configValue.maxAllowedDelay && this.flags.equals(configValue.flags)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long delta = this.delta;
        long maxAllowedDelay = this.maxAllowedDelay;
        // Folds each long to an int as (int)(v ^ v >>> 32); for example, a delta of 4294967297
        // gives 0. It then alternates XOR and multiplication by 1000003 across delta,
        // maxAllowedDelay and the flags' hash, with int overflow wrapping.
        return ((((((int) (delta ^ (delta >>> 32))) ^ 1000003) * 1000003) ^ ((int) (maxAllowedDelay ^ (maxAllowedDelay >>> 32)))) * 1000003) ^ this.flags.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ConfigValue{delta=");
        stringBuilder.append(this.delta);
        stringBuilder.append(", maxAllowedDelay=");
        stringBuilder.append(this.maxAllowedDelay);
        stringBuilder.append(", flags=");
        stringBuilder.append(this.flags);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
