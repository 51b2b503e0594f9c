/*
 * A BookingFlowModal holding a title, a close-button press action and a list of wrapped attendees.
 */
package unnamed

import com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowActionButtonPress

data class BulkEmployeeModal(
    val title: String,
    val closeAction: BookingFlowActionButtonPress,
    val attendees: List<AttendeeWrapper>
) : BookingFlowModal {
    /**
     * Prints under the BookingFlowModalBulkEmployee name rather than the class's own name.
     */
    override fun toString(): String =
        "BookingFlowModalBulkEmployee(title=$title, closeAction=$closeAction, attendees=$attendees)"
}
