/*
 * Carries a single Conversation6 value, exposed to Java as a plain field.
 */
package unnamed

data class CustomerConnectConversationMarkRead(
    @JvmField
    val conversation: Conversation6)
