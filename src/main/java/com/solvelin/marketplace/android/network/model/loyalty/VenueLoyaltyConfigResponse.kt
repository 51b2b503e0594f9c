/*
 * Groups a venue's loyalty settings into four nullable nested sections (earning points, available
 * rewards, tiers and referrals), plus a non-null raw background gradient string.
 */
package com.solvelin.marketplace.android.network.model.loyalty

data class VenueLoyaltyConfigResponse(
    val waysToEarnPointsConfig: WaysToEarnPointsConfigResponse?,
    val availableRewardsConfig: AvailableRewardsConfigResponse?,
    val tiersConfig: TiersConfigResponse?,
    val referralsConfig: ReferralsConfigResponse?,
    val backgroundGradientRaw: String
) {
    data class WaysToEarnPointsConfigResponse(
        val userPointsTitle: String?,
        val userPointsSubtitle: String?,
        val showPointsBalance: Boolean
    )

    /**
     * Every field here is nullable, so reward count, summary and action may each be absent.
     */
    data class AvailableRewardsConfigResponse(
        val rewardCount: Int?,
        val summary: String?,
        val action: Action?
    ) {
        /**
         * Only two actions exist for available rewards: POINTS_STORE and USER_REWARDS.
         */
        enum class Action {
            POINTS_STORE, USER_REWARDS
        }
    }

    data class TiersConfigResponse(
        val userCurrentTier: String?,
        val userCurrentTierInfo: String?,
        val tierIconRaw: String,
        val tierColorNameRaw: String?
    )

    data class ReferralsConfigResponse(
        val providerId: String
    )
}
