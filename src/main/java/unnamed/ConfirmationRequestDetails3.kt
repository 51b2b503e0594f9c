// Written from its callers: StaffProfileAdapter and the waiting BookingDetailsAdapter3 (the fragment an Appointment spreads as ...ConfirmationRequestDetails, read by ConfirmationRequestDetailsAdapter.fromJson), Appointment.confirmationRequestDetails and the fragment's selections (ConfirmationRequestSchema: one nullable confirmationRequestDetails object). The built ConfirmationRequestDetails is the app's mapped model, so this fragment takes the first free number.
package unnamed

import com.apollographql.apollo.api.Fragment

/**
 * The ConfirmationRequestDetails fragment on Appointment: the appointment's confirmation request, or null when there is none.
 */
data class ConfirmationRequestDetails3(
    @JvmField
    val confirmationRequestDetails: ConfirmationRequestDetails2?,
) : Fragment.Data {
    override fun toString(): String = "ConfirmationRequestDetails(confirmationRequestDetails=$confirmationRequestDetails)"
}
