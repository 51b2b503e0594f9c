package unnamed

/**
 * Pairs a typename with the link action it describes.
 */
data class CloseAction(
    val __typename: String,
    val bookingFlowUIElementLinkFragment: BookingFlowUILinkActionViewModel
)
