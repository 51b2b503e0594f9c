/*
 * Describes one selectable tile in a reschedule flow as Apollo fragment data. It carries display
 * text and icon, disabled and selected flags, and an optional price and optional action to run.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as BookingFragmentModel
import unnamed.RescheduleFlowAction4 as ActionInfo2

data class RescheduleFlowTileAction(
    val id: String,
    val title: String,
    val caption: String?,
    val icon: EmployeeFilter,

    val isDisabled: Boolean,
    val isSelected: Boolean,

    val price: Price9?,
    val action: ActionInfo2?,
) : BookingFragmentModel {
    override fun toString(): String =
        "RescheduleFlowTileActionFragment(id=$id, title=$title, caption=$caption, icon=$icon, " +
            "isDisabled=$isDisabled, isSelected=$isSelected, price=$price, action=$action)"
}
