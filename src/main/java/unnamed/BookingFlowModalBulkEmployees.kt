/*
 * Holds a title, a close action and an attendee ArrayList as Apollo fragment data, with an
 * overridden toString.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as BookingFragmentModel

data class BookingFlowModalBulkEmployees(
    val title: String,
    val closeAction: CloseAction6,
    val attendees: ArrayList<BookingFlowModalBulkAttendee>,
) : BookingFragmentModel {
    override fun toString(): String =
        "BookingFlowModalEmployeeBulkFragment(title=$title, closeAction=$closeAction, attendees=$attendees)"
}
