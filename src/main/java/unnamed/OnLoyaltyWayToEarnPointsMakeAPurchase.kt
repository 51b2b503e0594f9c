package unnamed

/**
 * Carries only the GraphQL type name for this earn-points variant.
 */
data class OnLoyaltyWayToEarnPointsMakeAPurchase(
    val __typename: String,
)
