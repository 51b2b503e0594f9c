/*
 * Immutable holder of one enabled flag; equality and hash code both depend only on that flag, so
 * instances with the same flag are interchangeable in sets and maps.
 */
package unnamed;

public final class GiftCardCountryConfig {
    public final boolean enabled;

    public GiftCardCountryConfig(boolean z) {
        this.enabled = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftCardCountryConfig)) {
            return false;
        }
        return this.enabled == ((GiftCardCountryConfig) obj).enabled;
    }

    public int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    public String toString() {
        return DescriptorUtils.concatWithFlag("SolvelinGiftCardCountryConfig(isEnabled=", ")", this.enabled);
    }
}
