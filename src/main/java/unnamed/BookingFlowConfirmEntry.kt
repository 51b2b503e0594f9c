/*
 * Pairs a reservation id with a list of confirmation toasts.
 */
package unnamed

data class BookingFlowConfirmEntry(
    val reservationId: String,
    val toasts: List<BookingFlowConfirmToast>
)
