/*
 * Identifies the conversation and message that a mark-as-safe request targets.
 */
package unnamed

data class CustomerConnectMessageMarkAsSafeInput(
    val conversationId: String,
    val messageId: String,
)
