package unnamed

import com.solvelin.marketplace.android.data.navigation.LocationSelectionExtras

/**
 * The timestamp makes repeated navigation to the same extras compare unequal.
 */
data class NavigateToLocationSelection(
    val extras: LocationSelectionExtras,
    val timestamp: Long
) : RewardActivityContract
