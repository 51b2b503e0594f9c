/*
 * Apollo fragment data for a booking modal shown when a chosen timeslot is unavailable, carrying
 * its texts, suggested alternative timeslots, and confirm, view-all and close actions.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as BookingFragmentModel

data class BookingFlowModalTimeslotUnavailableFragment(
    val id: String,
    val title: String,
    val timeslotUnavailableDescription: String,
    val suggestedTimeslotsLabel: String,
    val suggestedTimeslots: List<Timeslot2>,
    val confirmAction: ConfirmAction,
    val confirmLabel: String,
    val viewAllTimesAction: ViewAllTimesAction,
    val viewAllTimesLabel: String,
    val closeAction: CloseAction7,
) : BookingFragmentModel
