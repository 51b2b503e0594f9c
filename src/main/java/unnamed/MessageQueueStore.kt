package unnamed

/**
 * Written from its callers (MessageQueueStorage implements it; SendMessageWorker calls it MessageDao,
 * PendingAttachmentCleaner MessageStore, AttachmentSender and MessageSendQueue use it): the stored send
 * queue of each conversation.
 */
interface MessageQueueStore {
    suspend fun loadMessages(conversationId: String): List<Content>

    suspend fun upsertMessage(message: Content)

    suspend fun removeMessage(conversationId: String, messageId: String)

    /** PendingAttachmentCleaner's name for [removeMessage]. */
    suspend fun deleteMessage(conversationId: String, messageId: String) = removeMessage(conversationId, messageId)

    /**
     * Applies [update] to the stored message with [messageId]; true when the update was applied.
     */
    suspend fun updateQueue(
        conversationId: String,
        messageId: String,
        update: (Content) -> Content?,
    ): Boolean

    /**
     * Closes and deletes the queues of [userId], or of every user when it is null.
     */
    suspend fun withStore(userId: String?)
}
