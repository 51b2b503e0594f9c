package unnamed

/**
 * Either field may be null, depending on which type the __typename identifies.
 */
data class Node12(
  val __typename: String,
  val onLoyaltyEligibleItemCategory: LoyaltyEligibleCategory?,
  val loyaltyEligibilityItemFragment: LoyaltyEligibilityItem?,
)
