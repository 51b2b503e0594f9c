/*
 * Holds an optional rewards summary text and an optional reward action.
 */
package unnamed

import com.solvelin.marketplace.android.network.model.loyalty.VenueLoyaltyConfigResponse.AvailableRewardsConfigResponse.Action as RewardAction

data class AvailableRewardsConfig(

    val summary: String?,

    val action: RewardAction?,
)
