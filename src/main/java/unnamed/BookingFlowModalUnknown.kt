package unnamed

/**
 * fallback for other modals.
 */
data class BookingFlowModalUnknown(
    val typename: String
) : BookingModal
