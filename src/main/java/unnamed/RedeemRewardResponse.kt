// Written from its callers: RedeemRewardResponseAdapter (reads "__typename", "redeemMessage" and the four inline fragments of an appointment's referralRefereeReward { __typename ... on RewardPercentageDiscount { __typename } ... on RewardFixedAmountDiscount { __typename } ... on RewardFreeProduct { __typename } ... on RewardFreeService { __typename } redeemMessage } and builds it), BookingDetailsAdapter3 (the same name) and AppointmentDetails2.kt (its referralRefereeReward, which it calls ReferralReward).
package unnamed

/**
 * The reward a referred client gets: its type name, the message that tells how to redeem it, and
 * the one inline fragment that matches the reward's type (the others stay null).
 */
data class RedeemRewardResponse(
    @JvmField
    val typename: String,
    @JvmField
    val redeemMessage: String,
    @JvmField
    val percentageDiscount: OnRewardPercentageDiscount4?,
    @JvmField
    val fixedAmountDiscount: OnRewardFixedAmountDiscount?,
    @JvmField
    val freeProduct: RewardFreeProduct?,
    @JvmField
    val freeService: OnRewardFreeService2?,
) {
    override fun toString(): String =
        "ReferralRefereeReward(__typename=$typename, redeemMessage=$redeemMessage, " +
            "onRewardPercentageDiscount=$percentageDiscount, onRewardFixedAmountDiscount=$fixedAmountDiscount, " +
            "onRewardFreeProduct=$freeProduct, onRewardFreeService=$freeService)"
}
