package unnamed

/*
 * Written from their callers (SendMessageWorker; the merged lambdas in ActionDispatcher7 / BranchFunction call
 * withStatus with PENDING and SENDING; DragAndDropTraversal.retryUpdater is the release step under other names):
 * the updates the send queue applies to one stored message.
 */

private const val MAX_SEND_ATTEMPTS = 5

/**
 * The attachments of a queued message; a text message has none.
 */
fun Content.getItemsOrEmpty(): List<QueuedAttachment> =
    when (this) {
        is ChatImageMessage -> attachments
        is Document -> listOf(attachment)
        is Text -> emptyList()
    }

fun withStatus(content: Content, status: SendStatus): Content =
    withState(content, status, content.failureReason, content.retryCount)

private fun withState(
    content: Content,
    status: SendStatus,
    failureReason: FailureReason?,
    retryCount: Int,
): Content =
    when (content) {
        is Text -> content.copy(status = status, failureReason = failureReason, retryCount = retryCount)
        is ChatImageMessage -> content.copy(status = status, failureReason = failureReason, retryCount = retryCount)
        is Document -> content.copy(status = status, failureReason = failureReason, retryCount = retryCount)
    }

/**
 * Claims the message for sending.
 */
fun markDispatching(): (Content) -> Content? = { message -> withStatus(message, SendStatus.SENDING) }

/**
 * Releases a message whose send failed: it counts one more attempt and goes back to pending, or after
 * five attempts is marked failed (retries exhausted) and [onRejected] is called.
 */
fun clearIsSendingFlag(
    onRejected: () -> Unit,
    @Suppress("UNUSED_PARAMETER") onCancel: () -> Boolean,
): (Content) -> Content? = { message ->
    val attempt = message.retryCount + 1
    if (attempt >= MAX_SEND_ATTEMPTS) {
        onRejected()
        withState(message, SendStatus.FAILED, FailureReason.RETRY_EXHAUSTED, attempt)
    } else {
        withState(message, SendStatus.PENDING, null, attempt)
    }
}

/**
 * Marks the message as failed for [reason]; it is not sent again.
 */
fun markAsFailed(reason: FailureReason): (Content) -> Content? = { message ->
    withState(message, SendStatus.FAILED, reason, message.retryCount)
}

/**
 * The message with [attachment] in place of its stored attachment of the same id.
 */
fun withAttachment(content: Content, attachment: QueuedAttachment): Content =
    when (content) {
        is ChatImageMessage -> content.copy(attachments = content.attachments.map { if (it.id == attachment.id) attachment else it })
        is Document -> if (content.attachment.id == attachment.id) content.copy(attachment = attachment) else content
        is Text -> content
    }

/**
 * A failed message made pending again for a retry (MessageSendQueue.retrySend): no failure, no attempts yet.
 */
fun Content.copy(): Content = withState(this, SendStatus.PENDING, null, 0)
