/*
 * Pairs location-selection extras with a Long timestamp in one immutable value.
 */
package unnamed

import com.solvelin.marketplace.android.data.navigation.LocationSelectionExtras

data class NavigateToLocationSelection10(
    val extras: LocationSelectionExtras,
    val timestamp: Long,
)
