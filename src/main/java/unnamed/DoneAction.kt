package unnamed

/**
 * Pairs the GraphQL typename with its link fragment.
 */
data class DoneAction(
    val __typename: String,
    val bookingFlowUIElementLinkFragment: BookingFlowUiElementLinkFragment
)
