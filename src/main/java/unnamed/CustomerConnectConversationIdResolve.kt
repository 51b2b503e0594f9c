/*
 * Wraps a single conversationId string, so two instances are equal and hash alike exactly when
 * their conversationId values are equal.
 */
package unnamed

class CustomerConnectConversationIdResolve(
    val conversationId: String,
) {
    override fun equals(other: Any?): Boolean =
        this === other ||
            (
                other is CustomerConnectConversationIdResolve &&
                    conversationId == other.conversationId
            )

    override fun hashCode(): Int = conversationId.hashCode()

    override fun toString(): String = "CustomerConnectConversationIdResolve(conversationId=$conversationId)"
}
