package unnamed

/**
 * Holds the typename alongside the booking flow action fragment.
 */
data class Action(val __typename: String, val bookingFlowActionFragment: BookingFlowActionFragment)
