/*
 * GraphQL node with its type name and two nullable type-specific fragment views.
 */
package unnamed

data class Node12(
  @JvmField val __typename: String,
  @JvmField val onLoyaltyEligibleItemCategory: LoyaltyEligibleCategory?,
  @JvmField val loyaltyEligibilityItemFragment: LoyaltyEligibilityItem?,
)
