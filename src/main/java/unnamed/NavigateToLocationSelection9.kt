/*
 * Navigation event carrying location-selection extras, printed under the name
 * NavigateToLocationSelection.
 */
package unnamed

import com.solvelin.marketplace.android.data.navigation.LocationSelectionExtras

data class NavigateToLocationSelection9(val extras: LocationSelectionExtras) : Marker26 {
   override fun toString(): String = "NavigateToLocationSelection(extras=$extras)"
}
