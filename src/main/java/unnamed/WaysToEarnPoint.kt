package unnamed

/**
 * __typename holds the type name, and the option field is set only for the make-a-purchase
 * variant.
 */
data class WaysToEarnPoint(
    val __typename: String,
    val onLoyaltyWayToEarnPointsMakeAPurchase: LoyaltyPointsRewardConfigurableAmountDiscount?
)
