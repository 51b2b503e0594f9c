/*
 * Describes one employee tile in the reschedule flow: its id, texts, icon, disabled and selected
 * flags, and an optional price and action.
 */
package unnamed

data class RescheduleFlowEmployeeTileAction(
    val id: String,
    val title: String,
    val caption: String?,
    val icon: String,
    val isDisabled: Boolean,
    val isSelected: Boolean,
    val price: RescheduleFlowPrice?,
    val action: RescheduleFlowAction?
) : RescheduleFlowTileAction
