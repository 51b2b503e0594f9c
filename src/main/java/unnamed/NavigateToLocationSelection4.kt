/*
 * An event that opens location selection with the given extras. Its timestamp is part of
 * data-class equality, so repeated requests still differ.
 */
package unnamed

import com.solvelin.marketplace.android.data.navigation.LocationSelectionExtras

data class NavigateToLocationSelection4(
  val extras: LocationSelectionExtras,
  val timestamp: Long,
) : NavigationEvent {
  override fun toString(): String = "NavigateToLocationSelection(extras=$extras, timestamp=$timestamp)"
}
