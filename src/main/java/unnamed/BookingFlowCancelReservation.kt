/*
 * Wraps a single string id as an immutable data value.
 */
package unnamed

data class BookingFlowCancelReservation(
    val id: String,
)
