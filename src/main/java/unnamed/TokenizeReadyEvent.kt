/*
 * Checkout flow event marking tokenize-ready, tied to one flow session and logged at the
 * EventLevels level.
 */
package unnamed

data class TokenizeReadyEvent(
    override val flowSessionId : String
) : SessionAttributed {
    override val tag = "payments_checkout_flow_tokenize_ready"
    override val level: EventLevel = EventLevels

    override fun toString(): String = "TokenizeReady(flowSessionId=$flowSessionId)"
}
