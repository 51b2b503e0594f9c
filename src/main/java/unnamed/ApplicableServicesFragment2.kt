/*
 * Pairs a __typename string with a LoyaltyEligibilityEntries value, and prints itself as
 * ApplicableServices3.
 */
package unnamed

data class ApplicableServicesFragment2(
    @JvmField
    val __typename: String,
    val loyaltyEligibilityEntryFragment: LoyaltyEligibilityEntries,
) {
    override fun toString(): String =
        "ApplicableServices3(__typename=$__typename, loyaltyEligibilityEntryFragment=$loyaltyEligibilityEntryFragment)"
}
