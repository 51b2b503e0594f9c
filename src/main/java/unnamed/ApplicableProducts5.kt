/*
 * Pairs a __typename string with a loyalty eligibility entry, and prints it under the name
 * ApplicableProducts.
 */
package unnamed

data class ApplicableProducts5(
    @JvmField
    val __typename: String,
    @JvmField
    val loyaltyEligibilityEntryFragment: LoyaltyEligibilityEntries,
) {
    override fun toString(): String =
        "ApplicableProducts(__typename=$__typename, loyaltyEligibilityEntryFragment=$loyaltyEligibilityEntryFragment)"
}
