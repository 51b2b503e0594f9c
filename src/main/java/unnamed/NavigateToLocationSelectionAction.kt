/*
 * Navigation event that carries the extras for location selection and a timestamp, with equality,
 * hashing and text built from both fields.
 */
package unnamed

import com.solvelin.marketplace.android.data.navigation.LocationSelectionExtras

class NavigateToLocationSelectionAction(
    val extras: LocationSelectionExtras, 
    val timestamp: Long, 
) : NavigationAction {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NavigateToLocationSelectionAction) return false
        if (extras != other.extras) return false
        // The timestamp takes part, so two events with equal extras but different timestamps
        // compare unequal.
        if (timestamp != other.timestamp) return false
        return true
    }

    override fun hashCode(): Int {
        var result = extras.hashCode()
        result = 31 * result + timestamp.hashCode()
        return result
    }

    /**
     * The text label drops the Action suffix of the class name.
     */
    override fun toString(): String = "NavigateToLocationSelection(extras=$extras, timestamp=$timestamp)"
}
