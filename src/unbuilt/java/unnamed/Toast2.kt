package unnamed

/**
 * Only the field matching __typename is expected to be non-null.
 */
data class Toast(
    val __typename: String,
    val onBookingFlowSuccessToast: BookingToast?,
    val onBookingFlowToastError: BookingToastError?
)
