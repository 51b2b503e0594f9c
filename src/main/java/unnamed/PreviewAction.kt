package unnamed

/**
 * Pairs the typename with the link fragment the preview action opens.
 * Holds the GraphQL type name next to the link fragment.
 */
data class PreviewAction(
    @JvmField
    val __typename: String,
    @JvmField
    val bookingFlowUIElementLinkFragment: BookingFlowUiElementLinkFragment
)
