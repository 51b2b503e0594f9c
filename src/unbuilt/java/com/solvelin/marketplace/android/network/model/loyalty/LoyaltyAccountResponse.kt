/*
 * Carries one account's full details: provider, tier, points, rewards, terms, link and referral
 * data.
 */
package com.solvelin.marketplace.android.network.model.loyalty

import com.solvelin.marketplace.android.network.model.richtext.RichTextResponse

/**
 * Only provider, both raw names, tier, the rewards count and rewards list are non-null; every
 * other field may be null.
 */
data class LoyaltyAccountResponse(
    val provider: ProviderResponse,
    val backgroundGradientNameRaw: String,
    val tierIconNameRaw: String,
    val tier: LoyaltyAccountDetailsTierResponse,
    val pointsBalance: RichTextResponse?,
    val pointsDescription: String?,
    val pointsBasedRewardsCount: Int,
    val claimableRewardsDescription: String?,
    val availableRewards: List<AvailableRewardItemResponse>,
    val hasMoreAvailableRewardsText: String?,
    val termsAndConditions: RichTextResponse?,
    val providerLink: ProviderLinkResponse?,
    val referralDetails: LoyaltyAccountDetailsReferralResponse?,
)
