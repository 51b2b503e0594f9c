/*
 * Reward activity navigation event; equal extras with different timestamps make unequal events.
 */
package unnamed

import com.solvelin.marketplace.android.loyalty.api.LoyaltyAccountActivityExtras

data class NavigateToRewardActivity(
    val extras: LoyaltyAccountActivityExtras,
    val timestamp: Long,
) : RewardActivityContract
