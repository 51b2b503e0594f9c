/*
 * Wraps a LoyaltyEligibilityEntryFragment together with its __typename string.
 */
package unnamed

data class ApplicableProducts2(
    val __typename: String,
    val loyaltyEligibilityEntryFragment: LoyaltyEligibilityEntryFragment,
)
