/*
 * Carries a type name alongside an optional success toast and optional error toast payload.
 */
package unnamed

import unnamed.OnBookingFlowSuccessToast as BookingToast
import unnamed.OnBookingFlowToastError as BookingToastError

data class BookingFlowToast(
    val __typename: String,
    val onBookingFlowSuccessToast: BookingToast?,
    val onBookingFlowToastError: BookingToastError?
)
