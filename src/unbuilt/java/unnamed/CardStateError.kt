/*
 * Card state that wraps a booking-flow error card state.
 */
package unnamed

data class CardStateError(
    val cardState: BookingFlowErrorCardState,
) : CardState {
    /**
     * The text is labelled "Error" rather than the class name.
     */
    override fun toString(): String = "Error(cardState=$cardState)"
}
