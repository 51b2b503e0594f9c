/*
 * Value pairing a ThemeBackground with a CardTreatment.
 */
package unnamed;

public final class SubscriptionTheme implements ThemeSpec {
    public final ThemeBackground background;
    public final CardTreatment treatment;

    public SubscriptionTheme(ThemeBackground background, CardTreatment treatment) {
        this.background = background;
        this.treatment = treatment;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof SubscriptionTheme) {
                SubscriptionTheme subscriptionTheme = (SubscriptionTheme) object;
                // A different object is equal only when it holds the very same background and
                // treatment references.
                if (this.background == subscriptionTheme.background && this.treatment == subscriptionTheme.treatment) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, since hashCode is called on each; the result is
        // background's hash times 31 plus treatment's hash.
        int result = this.background.hashCode() * 31;
        return this.treatment.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SubscriptionTheme(background=" + this.background + ", treatment=" + this.treatment + ")";
    }
}
