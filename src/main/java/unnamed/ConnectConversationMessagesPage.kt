/*
 * Holds one page of conversation messages, with its end cursor and whether earlier pages remain.
 */
package unnamed

data class ConnectConversationMessagesPage(
    val endCursor: String?,
    val messages: ArrayList<ConnectConversationMessage>,
    val hasPreviousPage: Boolean
) {
    /**
     * Combines messages, then endCursor (null counts as 0), then hasPreviousPage, multiplying by
     * 31 between steps.
     */
    override fun hashCode(): Int {
        var result = messages.hashCode() * 31
        result = (result + (endCursor?.hashCode() ?: 0)) * 31
        return hasPreviousPage.hashCode() + result
    }

    override fun toString(): String =
        "ConnectConversationMessagesPage(messages=$messages, endCursor=$endCursor, hasPreviousPage=$hasPreviousPage)"
}
