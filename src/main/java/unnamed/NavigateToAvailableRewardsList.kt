/*
 * Navigation command with rewards-list extras; the timestamp keeps otherwise repeated commands
 * unequal.
 */
package unnamed

import com.solvelin.marketplace.android.loyalty.api.ProviderAvailableRewardsListExtras

data class NavigateToAvailableRewardsList(
    val extras: ProviderAvailableRewardsListExtras,
    val timestamp: Long
) : NavigationCommand
