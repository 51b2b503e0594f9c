/*
 * An event pairing location-selection extras with a Long timestamp, typed as ErrorEvent.
 */
package unnamed

import com.solvelin.marketplace.android.data.navigation.LocationSelectionExtras

internal data class NavigateToLocationSelection(
    val extras: LocationSelectionExtras,
    val timestamp: Long,
) : ErrorEvent
