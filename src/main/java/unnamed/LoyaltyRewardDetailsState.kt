/*
 * UI state for a loyalty reward details screen; only content, rewardId, providerSlug and
 * isRedeemableOnline must be supplied, the rest have defaults.
 */
package unnamed

data class LoyaltyRewardDetailsState(
    val content: LoyaltyRewardDetailsContent,
    val rewardId: String,
    val providerSlug: String,
    val isClaimInProgress: Boolean = false,
    val isClaimable: Boolean = false,
    val isRedeemableOnline: Boolean,
    val showClaimAnimation: Boolean = false,
    val applicableItemsState: ValueProvider9? = null,
    val variant: PaymentKind3 = PaymentKind3.Legacy,
)
