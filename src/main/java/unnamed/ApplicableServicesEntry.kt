/*
 * Pairs a GraphQL __typename with loyalty eligibility entries; toString labels the value
 * ApplicableServices1 instead of its class name.
 */
package unnamed

data class ApplicableServicesEntry(
    val __typename: String,
    val loyaltyEligibilityEntryFragment: LoyaltyEligibilityEntries
) {
    override fun toString(): String = "ApplicableServices1(__typename=$__typename, loyaltyEligibilityEntryFragment=$loyaltyEligibilityEntryFragment)"
}
