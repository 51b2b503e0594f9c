package unnamed

/**
 * Pairs the typename with the link fragment the preview action opens.
 */
data class PreviewAction(
    val __typename: String,
    val bookingFlowUIElementLinkFragment: BookingFlowUiElementLinkFragment
)
