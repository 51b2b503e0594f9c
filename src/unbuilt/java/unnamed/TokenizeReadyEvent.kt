package unnamed

/**
 * Analytics event emitted once the tokenize step is ready, tagged with its flow session.
 */
data class TokenizeReadyEvent(
    private val flowSessionId : String
) : SessionAttributed {
    override fun getFlowSessionId(): String = flowSessionId
    override fun getTag() = "payments_checkout_flow_tokenize_ready"
    override fun getLevel(): EventLevel = InfoLevel

    /**
     * Prints the short name rather than the class name.
     */
    override fun toString(): String = "TokenizeReady(flowSessionId=$flowSessionId)"
}
