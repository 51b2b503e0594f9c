/*
 * Booking model that holds the list of appointment service items as services.
 */
package unnamed

import kotlin.time.Duration

data class SingleUserBooking(override val services: List<AppointmentServiceItem>) : Duration
