/*
 * Holds one add-on service row for a booking modal: its name, optional details and price, whether
 * it is selected, and an optional press action.
 */
package unnamed

import com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowActionButtonPress

data class BookingFlowModalServiceAddOnItem(
    val name: String,
    val caption: String?,
    val duration: String?,
    val price: BookingFlowPrice?,
    val isSelected: Boolean,
    val primaryAction: BookingFlowActionButtonPress?
)
