package unnamed

/**
 * A booking-flow action: its `__typename` and, when the action is a button press, that fragment
 * (as BookingFlowActionAdapter reads and writes it; Interpolation5 holds one).
 */
data class Action19(
    @JvmField val typename: String,
    @JvmField val buttonPress: OnBookingFlowActionButtonPress?,
)
