/*
 * Holds a GraphQL typename together with a loyalty eligibility fragment. Equality compares both
 * fields, while the hash combines the typename with only the fragment's edges.
 */
package unnamed

class ApplicableMemberships(
    @JvmField
    val typename: String,
    val loyaltyEligibilityEntryFragment: LoyaltyEligibilityEntries
) {
    override fun equals(other: Any?): Boolean {
        return this === other || other is ApplicableMemberships && this.typename == other.typename && this.loyaltyEligibilityEntryFragment == other.loyaltyEligibilityEntryFragment
    }

    override fun hashCode(): Int {
        return this.typename.hashCode().times(31).plus(this.loyaltyEligibilityEntryFragment.edges.hashCode())
    }

    override fun toString(): String {
        return "ApplicableMemberships(__typename=${this.typename}, loyaltyEligibilityEntryFragment=${this.loyaltyEligibilityEntryFragment})"
    }
}
