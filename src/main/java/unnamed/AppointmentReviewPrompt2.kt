/*
 * Wraps a single appointment, exposed to Java callers as a public field.
 */
package unnamed

data class AppointmentReviewPrompt2(

    @JvmField
    val appointment: Appointment

)
