package unnamed

/**
 * Loyalty eligibility entry fragment; __typename names the response type.
 * Two instances are equal when both fields are equal.
 * Combines both field hashes, e.g. hashes 1 and 2 give 31*1+2 = 33.
 */
data class ApplicableProducts1(
  val __typename: String,
  val loyaltyEligibilityEntryFragment: LoyaltyEligibilityEntryFragment
)
