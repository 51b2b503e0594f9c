package unnamed

data class ArchiveUpdateData(
    val update: ConversationArchiveUpdate?,
) : ResponseData {
    /**
     * The text uses the schema name customerConnectConversationArchiveUpdate.
     */
    override fun toString(): String = "Data(customerConnectConversationArchiveUpdate=$update)"
}
