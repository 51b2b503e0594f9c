package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

// Written from its callers (ActionItemAdapter builds and writes it; BookingFlowEmployeeTileFragment holds it).
/**
 * The action tile of the booking flow's employee step (any employee, any male/female, one per
 * item): its label, icon, optional price and action, and whether it is disabled or selected.
 */
data class TileActionFragment(
    @JvmField
    val title: String,
    @JvmField
    val caption: String?,
    @JvmField
    val icon: EmployeeTileActionIcon,
    @JvmField
    val price: BookingFlowPrice2?,
    @JvmField
    val action: BookingFlowAction7?,
    @JvmField
    val isDisabled: Boolean,
    @JvmField
    val isSelected: Boolean,
) : Fragment2
