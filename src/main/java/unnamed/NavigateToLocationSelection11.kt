package unnamed

import com.solvelin.marketplace.android.data.navigation.LocationSelectionExtras

/**
 * The timestamp keeps two otherwise equal navigation events distinct.
 */
data class NavigateToLocationSelection11(
    val extras: LocationSelectionExtras,
    override val timestamp: Long
) : LocationNavigationEvent
