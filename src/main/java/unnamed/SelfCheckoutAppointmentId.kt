/*
 * Holds an appointment id; toString labels it OnSelfCheckoutActivityAppointment.
 */
package unnamed

data class SelfCheckoutAppointmentId(
    val id: String
) {
    override fun toString(): String = "OnSelfCheckoutActivityAppointment(id=$id)"
}
