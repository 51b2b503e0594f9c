/*
 * Holds a type name with loyalty eligibility entries; toString labels them ApplicableMemberships
 * and __typename.
 */
package unnamed

data class ApplicableMemberships3(
    @JvmField
    val typename: String,
    val loyaltyEligibilityEntryFragment: LoyaltyEligibilityEntries,
) {
    override fun toString(): String =
        "ApplicableMemberships(__typename=$typename, loyaltyEligibilityEntryFragment=$loyaltyEligibilityEntryFragment)"
}
