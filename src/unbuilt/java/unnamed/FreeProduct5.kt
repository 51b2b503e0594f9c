/*
 * Reward subtype holding a base reward, expiration label and online-redemption flag.
 */
package unnamed

data class FreeProduct(
    val baseReward: BaseRewardItemResponse,
    val expirationLabel: String,
    val isRedeemableOnline: Boolean,
) : Reward()
