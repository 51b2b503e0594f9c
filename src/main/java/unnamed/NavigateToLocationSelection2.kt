/*
 * Marker21 event carrying location-selection extras plus a timestamp, so events with equal extras
 * still compare unequal when their timestamps differ.
 */
package unnamed

import com.solvelin.marketplace.android.data.navigation.LocationSelectionExtras

internal data class NavigateToLocationSelection2(
	val extras: LocationSelectionExtras,
	val timestamp: Long,
) : Marker21
