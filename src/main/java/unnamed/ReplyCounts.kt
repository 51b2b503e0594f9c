/*
 * Wraps a WithReplyTotal value and exposes it to Java as a plain field.
 */
package unnamed

public data class ReplyCounts(
	@JvmField
	val withReplyTotal: WithReplyTotal
)
