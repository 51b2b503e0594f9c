package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class RescheduleFlowModalTimeslotUnavailableFragment(
    val id: String,
    val title: String,
    val timeslotUnavailableDescription: String,
    val suggestedTimeslotsLabel: String,
    val suggestedTimeslots: ArrayList<*>,
    val closeButton: CloseButton2,
    val confirmButton: ConfirmButtonData,
    val viewAllTimesButton: ViewAllTimesButton,
) : Fragment2
