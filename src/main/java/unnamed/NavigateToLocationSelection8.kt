/*
 * Navigation marker that carries the location selection extras and a timestamp; toString prints
 * the name without its numeric suffix.
 */
package unnamed

import com.solvelin.marketplace.android.data.navigation.LocationSelectionExtras

internal data class NavigateToLocationSelection8(
    val extras: LocationSelectionExtras,
    val timestamp: Long,
) : Marker39 {
    override fun toString(): String = "NavigateToLocationSelection(extras=$extras, timestamp=$timestamp)"
}
