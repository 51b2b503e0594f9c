package unnamed

/**
 * __typename is kept alongside the fragment so the concrete type can be told apart.
 */
data class BackAction(
    val __typename: String,
    val bookingFlowActionButtonPressFragment: BookingFlowActionButton
)
