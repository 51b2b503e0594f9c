/*
 * Wraps a booking-flow error card state as one variant of the card UI state.
 */
package unnamed

data class CardStateError5(
    val cardState: BookingFlowErrorCardState,
) : CardUiState {
    override fun toString(): String = "Error(cardState=$cardState)"
}
