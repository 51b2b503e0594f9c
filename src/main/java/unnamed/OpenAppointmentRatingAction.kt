/*
 * A browser event that carries appointment rating extras and a Long timestamp, which toString
 * labels OpenAppointmentRating.
 */
package unnamed

import com.solvelin.marketplace.android.activity.api.AppointmentRatingExtras

data class OpenAppointmentRatingAction(
    val extras: AppointmentRatingExtras,
    val timestamp: Long
) : BrowserEvent {
    override fun toString(): String = "OpenAppointmentRating(extras=$extras, timestamp=$timestamp)"
}
