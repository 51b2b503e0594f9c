/*
 * Event that records a successful tokenize step, keyed by its flow session id.
 */
package unnamed

class TokenizeSucceeded(
    override val flowSessionId: String,
) : SessionAttributed {

    /**
     * The tag and level are fixed for every instance, so only flowSessionId varies, and only it
     * affects equality and the hash.
     */
    override val tag: String
        get() = "payments_checkout_flow_tokenize_succeeded"
    override val level: EventLevel
        get() = EventLevels

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TokenizeSucceeded) return false

        if (flowSessionId != other.flowSessionId) return false

        return true
    }

    override fun hashCode(): Int {
        return flowSessionId.hashCode()
    }

    override fun toString(): String {
        return "TokenizeSucceeded(flowSessionId=$flowSessionId)"
    }
}
