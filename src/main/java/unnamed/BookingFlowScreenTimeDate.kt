/*
 * Immutable state for one date cell: the date, its availability, loading, selected and disabled
 * flags, and an optional action, exposed as Apollo fragment data.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class BookingFlowScreenTimeDate(
    val date: FormattedDate,
    val icon: Boolean,
    val isAvailableToBeBooked: Boolean,
    val isLoading: Boolean,
    val isSelected: Boolean,
    val isDisabled: Boolean,
    val action: Action3?
) : Fragment2 {
    /**
     * Prints under the name BookingFlowScreenTimeDateFragment, not the class name, and lists all
     * seven properties in declaration order.
     */
    override fun toString(): String {
        return "BookingFlowScreenTimeDateFragment(date=" + this.date + ", icon=" + this.icon + ", isAvailableToBeBooked=" + this.isAvailableToBeBooked + ", isLoading=" + this.isLoading + ", isSelected=" + this.isSelected + ", isDisabled=" + this.isDisabled + ", action=" + this.action + ")"
    }
}
