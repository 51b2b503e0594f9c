/*
 * Holds a conversation id with its archived flag; equality, hashing and the text form all use both
 * fields, and the text form uses its own type label.
 */
package unnamed

class ArchiveConversationInput(val conversationId: String, val isArchived: Boolean) {
    override fun equals(other: Any?): Boolean =
        this === other || other is ArchiveConversationInput &&
        conversationId == other.conversationId && isArchived == other.isArchived

    /**
     * The id hash is multiplied by 31 before the flag's hash is added, so swapping values across
     * instances still changes the result.
     */
    override fun hashCode(): Int {
        var result = conversationId.hashCode()
        return 31 * result + isArchived.hashCode()
    }

    override fun toString(): String =
        "CustomerConnectConversationArchiveUpdateInput(conversationId=$conversationId, isArchived=$isArchived)"
}
