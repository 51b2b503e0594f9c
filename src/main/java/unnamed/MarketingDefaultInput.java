/*
 * Immutable value holding one acceptsMarketing flag, with equality, hashing and text form all
 * derived from that flag alone.
 */
package unnamed;

public final class MarketingDefaultInput {
    public final boolean acceptsMarketing;

    public MarketingDefaultInput(boolean acceptsMarketing) {
        this.acceptsMarketing = acceptsMarketing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof MarketingDefaultInput)) {
            return false;
        } else {
            MarketingDefaultInput other = (MarketingDefaultInput) obj;
            return acceptsMarketing == other.acceptsMarketing;
        }
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, consistent with equals
        // comparing only the flag.
        return Boolean.hashCode(acceptsMarketing);
    }

    @Override
    public final String toString() {
        // The label text comes from the prefix and suffix passed here, not from the class name.
        return StringFormatting.concatWithFlag("SetUserMarketingDefaultForNewProviders(acceptsMarketing=", ")", acceptsMarketing);
    }
}
