/*
 * A Discount carrying a base reward, an expiration label and an online-redeemable flag.
 */
package unnamed

data class FixedAmountDiscount(
    @JvmField val baseReward: BaseRewardItemResponse,
    @JvmField val expirationLabel: String,
    @JvmField val isRedeemableOnline: Boolean
) : Discount()
