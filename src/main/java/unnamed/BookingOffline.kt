/*
 * A BookingNotice that carries only the name of the venue it concerns.
 */
package unnamed

data class BookingOffline(val venueName: String) : BookingNotice
