/*
 * Immutable loyalty referral screen data: provider, gradient, how-it-works entries, rewards, and
 * optional link, code and limit text.
 */
package unnamed

data class LoyaltyReferralDetailsResult(
    val providerName: String,
    val backgroundGradient: BackgroundGradient,
    val howItWorks: ArrayList<Any?>,
    val refereeReward: LoyaltyReferrerReward,
    val referrerRewards: ArrayList<Any?>,
    val referralLink: String?,
    val referralCode: String?,
    val limitExceededDescription: String?
)
