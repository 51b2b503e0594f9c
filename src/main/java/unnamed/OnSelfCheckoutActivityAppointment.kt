/*
 * Identifies a self-checkout activity appointment by its id alone.
 */
package unnamed

data class OnSelfCheckoutActivityAppointment(
    val id: String,
)
