/*
 * Navigation event that asks to open location selection, with its extras and a timestamp.
 */
package unnamed

import com.solvelin.marketplace.android.data.navigation.LocationSelectionExtras

public data class NavigateToLocationSelection7(
	public val extras: LocationSelectionExtras,
	val timestamp: Long,
) : NavigationEvent
