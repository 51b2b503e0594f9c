/*
 * Immutable data record for a booking-flow modal about an unavailable timeslot, holding its texts,
 * three optional link actions and a suggestions list whose element type is left unchecked.
 */
package unnamed

import com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowUIElementLink

data class BookingFlowModalTimeslotUnavailable(
    val id: String,
    val title: String,
    val description: String,
    val suggestedTimeslotsLabel: String,
    val closeAction: BookingFlowUIElementLink?,
    val confirmAction: BookingFlowUIElementLink?,
    val confirmLabel: String,
    val viewAllTimesAction: BookingFlowUIElementLink?,
    val viewAllTimesLabel: String,
    val suggestions: ArrayList<*>,
) : BookingFlowModal
