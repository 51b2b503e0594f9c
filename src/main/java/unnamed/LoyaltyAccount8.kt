/*
 * Pairs a required activity with optional redeemable rewards; toString prints both under the label
 * LoyaltyAccount, with "null" when there are no rewards.
 */
package unnamed

data class LoyaltyAccount8(
    val activity: Activity2,
    val redeemableRewards: RedeemableRewards?
) {
    override fun toString(): String = buildString {
        append("LoyaltyAccount(")
        append("activity=")
        append(activity)
        append(", ")
        append("redeemableRewards=")
        append(redeemableRewards)
        append(")")
    }
}
