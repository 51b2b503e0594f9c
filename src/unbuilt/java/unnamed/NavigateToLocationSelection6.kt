/*
 * Navigation event holding location selection extras and a timestamp; toString uses the name
 * NavigateToLocationSelection.
 */
package unnamed

import com.solvelin.marketplace.android.data.navigation.LocationSelectionExtras

data class NavigateToLocationSelection6(
    val extras: LocationSelectionExtras,
    val timestamp: Long,
) : NavigationEvent3 {
    override fun toString(): String = "NavigateToLocationSelection(extras=$extras, timestamp=$timestamp)"
}
