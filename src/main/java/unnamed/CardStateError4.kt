/*
 * Screen UI state that holds an error card state and prints as Error.
 */
package unnamed

data class CardStateError4(val cardState: BookingFlowErrorCardState) : ScreenUiState {
    override fun toString(): String = "Error(cardState=$cardState)"
}
