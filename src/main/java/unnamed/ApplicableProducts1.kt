package unnamed

/**
 * Loyalty eligibility entry fragment; __typename names the response type.
 */
data class ApplicableProducts1(
  val __typename: String,
  val loyaltyEligibilityEntryFragment: LoyaltyEligibilityEntryFragment
)
