/*
 * Carries only the __typename string that names this object's type.
 */
package unnamed

data class OnLoyaltyWayToEarnPointsMakeAPurchase(
    @JvmField
    val __typename: String,
)
