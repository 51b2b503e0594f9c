/*
 * Fragment data for a booking screen with several attendees. Its description and back action are
 * optional, and its continue action is required.
 */
package unnamed

import com.apollographql.apollo.api.Fragment
import unnamed.Attendee5 as MultipleBookingAttendee

data class BookingFlowScreenMultiEmployeeFragment(
    val title: String,
    val multiDescription: String?,
    val backAction: BackAction?,
    val continueAction: ContinueAction,
    val attendees: ArrayList<MultipleBookingAttendee>,
) : Fragment.Data
