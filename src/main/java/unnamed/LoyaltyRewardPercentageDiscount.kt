/*
 * Holds only a type name string; toString labels it __typename.
 */
package unnamed

data class LoyaltyRewardPercentageDiscount(
    val typename: String,
) {
    override fun toString(): String = "OnLoyaltyPointsBasedRewardPercentageDiscount(__typename=$typename)"
}
