/*
 * Wraps a BookingFlowErrorCardState as a CardResult that prints itself as Error(cardState=...).
 */
package unnamed

data class CardErrorState(
    val cardState: BookingFlowErrorCardState,
) : CardResult {

    override fun toString() = "Error(cardState=$cardState)"
}
