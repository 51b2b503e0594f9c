/*
 * Holds a typename together with a loyalty eligibility entry fragment, with value equality over
 * both fields and a readable string form.
 */
package unnamed

class ApplicableServices2(
    val typename: String,
    val loyaltyEligibilityEntryFragment: LoyaltyEligibilityEntries
) {
    override fun equals(other: Any?) = this === other ||
            other is ApplicableServices2 &&
            this.typename == other.typename &&
            this.loyaltyEligibilityEntryFragment == other.loyaltyEligibilityEntryFragment

    /**
     * The second term uses the fragment's edges rather than the whole fragment, so a typename hash
     * t gives t * 31 + edges hash.
     */
    override fun hashCode() = this.typename.hashCode() * 31 + this.loyaltyEligibilityEntryFragment.edges.hashCode()
    override fun toString() = ToStringConcat.buildFive(
        "ApplicableServices(__typename=",
        this.typename,
        ", loyaltyEligibilityEntryFragment=",
        this.loyaltyEligibilityEntryFragment,
        ")"
    )
}
