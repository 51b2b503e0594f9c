/*
 * Holds one error card state as a booking flow error state, printed as Error(cardState=...).
 */
package unnamed

/**
 * @property cardState 错误的卡片状态。
 */
public data class CardError(
    val cardState: BookingFlowErrorCardState,
) : BookingFlowErrorState {
    override fun toString(): String = "Error(cardState=$cardState)"
}
