package unnamed

/**
 * A queued document message; the body is optional and defaults to null when omitted.
 */
@Serializable2
data class Document(
    override val clientMessageId: String, override val conversationId: String, override val createdAt: Long, override val status: MessageStatus, override val failureReason: FailureReason?, override val retryCount: Int, val attachment: QueuedAttachment, val body: String? = null
) : Content
