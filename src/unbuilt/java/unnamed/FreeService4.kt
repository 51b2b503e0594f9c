/*
 * RewardOffer variant with base reward data, an expiration label and an online-redeemable flag;
 * toString prints FreeService.
 */
package unnamed

data class FreeService4(
    val baseReward: BaseRewardItemResponse,
    val expirationLabel: String,
    val isRedeemableOnline: Boolean
) : RewardOffer() {

    override fun toString(): String =
        "FreeService(baseReward=$baseReward, expirationLabel=$expirationLabel, isRedeemableOnline=$isRedeemableOnline)"
}
