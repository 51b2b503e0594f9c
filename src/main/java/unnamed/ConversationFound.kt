/*
 * Search outcome carrying the id of a found conversation; equality, hash and text form depend on
 * conversationId alone.
 */
package unnamed

class ConversationFound(val conversationId: String): SearchOutcome {
    override fun equals(other: Any?): Boolean = this === other || (other is ConversationFound && conversationId == other.conversationId)
    override fun hashCode(): Int = conversationId.hashCode()
    override fun toString(): String = CommonUtils2.concatThree("Found(conversationId=", conversationId, ")")
}
