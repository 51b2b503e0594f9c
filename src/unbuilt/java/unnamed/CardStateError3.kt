/*
 * Error card-state result wrapping a booking-flow error state, with an always-empty message.
 */
package unnamed

data class CardStateError3(val cardState: BookingFlowErrorCardState) : CardStateResult {
    override val message: String
        get() = ""

    override fun toString(): String = "Error(cardState=$cardState)"
}
