/*
 * Navigation command carrying WaysToEarnPointsExtras and a Long timestamp.
 */
package unnamed

import com.solvelin.marketplace.android.loyalty.api.WaysToEarnPointsExtras

data class NavigateToWaysToEarnPoints(
    val extras: WaysToEarnPointsExtras,
    val timestamp: Long,
) : NavigationCommand
