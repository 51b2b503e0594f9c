/*
 * Navigation event carrying location selection extras and a timestamp, so two requests that differ
 * only in timestamp are unequal.
 */
package unnamed

import com.solvelin.marketplace.android.data.navigation.LocationSelectionExtras

data class NavigateToLocationSelection3(
    @JvmField
    val extras: LocationSelectionExtras,
    val timestamp: Long
) : RewardActivityContract {
    override fun toString(): String = "NavigateToLocationSelection(extras=$extras, timestamp=$timestamp)"
}
