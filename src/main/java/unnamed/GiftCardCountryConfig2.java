package unnamed;

/**
 * Immutable value holding a single flag; equality and hash depend only on isEnabled, so two
 * instances with the same flag are interchangeable.
 */
public final class GiftCardCountryConfig2 {
    public final boolean isEnabled;

    public GiftCardCountryConfig2(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GiftCardCountryConfig2) && this.isEnabled == ((GiftCardCountryConfig2) obj).isEnabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isEnabled);
    }

    @Override
    public final String toString() {
        // The text names SolvelinGiftCardCountryConfig rather than this class, so logs and string
        // comparisons see that name.
        return DescriptorUtils.concatWithFlag("SolvelinGiftCardCountryConfig(isEnabled=", ")", this.isEnabled);
    }
}
