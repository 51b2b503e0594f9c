package unnamed

/**
 * Holds the GraphQL type name next to the link fragment.
 */
data class PreviewAction(
    val __typename : String,
    val bookingFlowUIElementLinkFragment : BookingFlowUiElementLinkFragment,
)
