package unnamed

/**
 * Link fragment for a close action, tagged by its GraphQL __typename.
 */
data class CloseAction7(
    val __typename: String,
    val bookingFlowUIElementLinkFragment: BookingFlowUiElementLinkFragment
)
