/*
 * Reward action state for a percentage discount, filling in ActionState's base reward, expiration
 * label and online-redeemable flag; toString prints the name PercentageDiscount.
 */
package unnamed

data class PercentageDiscount2(
    override val baseReward: RewardValue,
    override val expirationLabel: String,
    override val isRedeemableOnline: Boolean
) : ActionState() {

    override fun toString(): String =
        "PercentageDiscount(baseReward=$baseReward, expirationLabel=$expirationLabel, " +
            "isRedeemableOnline=$isRedeemableOnline)"
}
