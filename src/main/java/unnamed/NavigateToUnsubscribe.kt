/*
 * A NavigationTarget3 whose only payload is an UnsubscribeExtras value.
 */
package unnamed

import com.solvelin.marketplace.android.home.navigation.UnsubscribeExtras

data class NavigateToUnsubscribe(
    val extras: UnsubscribeExtras,
) : NavigationTarget3
