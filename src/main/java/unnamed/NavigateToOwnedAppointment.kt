package unnamed

/**
 * Payment form result that navigates to the appointment with this id.
 */
data class NavigateToOwnedAppointment(
    val appointmentId: String
) : PaymentForm {
}
