/*
 * Groups one provider's wallet data: identity and image, credit balances, holdings, rewards, gift
 * locations, an optional theme gradient, and recent activity with a flag saying whether more
 * exists.
 */
package unnamed

data class WalletPartnerAccount(
    val providerId: String,
    val providerSlug: String,
    val providerName: String,
    val imageUrl: String?,
    val creditBalances: ArrayList<WalletCreditBalance>,
    val singleGiftCardId: String?,
    val holdings: ArrayList<WalletPartnerAccountHolding>,
    val hasReferralProgram: Boolean,
    val giftLocations: ArrayList<WalletLocation>,
    val loyaltyThemeColor: BackgroundGradient?,
    val rewards: ArrayList<WalletReward>,
    val recentActivity: ArrayList<WalletActivity>,
    val hasMoreActivity: Boolean
)
