/*
 * An EmptyMarker20 event carrying location selection extras; equality and hash depend only on
 * extras, and toString drops the numeric suffix.
 */
package unnamed

import com.solvelin.marketplace.android.data.navigation.LocationSelectionExtras

class NavigateToLocationSelection5(
    val extras: LocationSelectionExtras
) : EmptyMarker20 {
    override fun equals(other: Any?): Boolean = this === other || (other is NavigateToLocationSelection5 && extras == other.extras)
    override fun hashCode(): Int = extras.hashCode()
    override fun toString(): String = "NavigateToLocationSelection(extras=${extras})"
}
