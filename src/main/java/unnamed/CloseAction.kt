package unnamed

/**
 * Pairs the type name with the action fragment this close action carries.
 */
data class CloseAction(
    @JvmField
    val __typename: String,
    val bookingFlowActionFragment: BookingFlowActionFragment,
)
