/*
 * Pairs a type name with loyalty eligibility entries; toString prints them under other labels.
 */
package unnamed

data class ApplicableServicesData(
    val typeName: String,
    val loyaltyEligibility: LoyaltyEligibilityEntries
) {
    override fun toString(): String =
        "ApplicableServices2(__typename=$typeName, loyaltyEligibilityEntryFragment=$loyaltyEligibility)"
}
