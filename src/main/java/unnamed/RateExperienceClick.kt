/*
 * A click event carrying the id of the appointment to rate.
 */
package unnamed

data class RateExperienceClick(
    val appointmentId: String,
) : ViewClickEvent()
