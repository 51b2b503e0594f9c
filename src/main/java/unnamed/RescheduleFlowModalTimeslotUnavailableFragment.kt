/*
 * Apollo fragment data for a reschedule modal about an unavailable timeslot: id, title,
 * description, a label and list of suggested timeslots of unspecified element type, and close,
 * confirm and view-all buttons.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class RescheduleFlowModalTimeslotUnavailableFragment(
    @JvmField
    val id: String,
    @JvmField
    val title: String,
    @JvmField
    val timeslotUnavailableDescription: String,
    @JvmField
    val suggestedTimeslotsLabel: String,
    @JvmField
    val suggestedTimeslots: ArrayList<*>,
    @JvmField
    val closeButton: CloseButton2,
    @JvmField
    val confirmButton: ConfirmButtonData,
    @JvmField
    val viewAllTimesButton: ViewAllTimesButton,
) : Fragment2
