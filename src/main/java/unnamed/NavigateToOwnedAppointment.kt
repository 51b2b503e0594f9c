/*
 * Payment form value that carries only the appointment identifier to navigate to.
 */
package unnamed

data class NavigateToOwnedAppointment(
    @JvmField
    val appointmentId: String
) : PaymentForm {
}
