package unnamed

/**
 * Wraps the reply total count.
 */
public data class ReplyCounts(
	val withReplyTotal: WithReplyTotal
)
