/*
 * Card result holding an error card state; its text form reads Error(cardState=...).
 */
package unnamed

data class CardStateError(
    val cardState: BookingFlowErrorCardState,
) : CardResult {

    override fun toString() = "Error(cardState=$cardState)"
}
