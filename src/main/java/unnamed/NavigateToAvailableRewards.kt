/*
 * Navigation command carrying rewards-list extras; the timestamp keeps repeated commands unequal.
 */
package unnamed

import com.solvelin.marketplace.android.loyalty.api.ProviderAvailableRewardsListExtras

data class NavigateToAvailableRewards(
    val extras: ProviderAvailableRewardsListExtras,
    val timestamp: Long,
) : NavigationCommand
