/*
 * Maintains an outgoing message queue from a caller-supplied snapshot. resendPendingMessages moves
 * messages stuck in SENDING back to PENDING. pruneFailedMessages removes FAILED messages older
 * than a cutoff and then passes each of their items to syncAttachments. Both act through the store
 * one message at a time.
 */
package unnamed

import java.time.Clock
import java.util.concurrent.CancellationException

class QueueMaintenanceHandler(
    private val messageSender: MessageQueueStore,
    private val messageHandler: AttachmentFileManager,
    private val clock: Clock,
    private val logger: Logger,
) {

    /**
     * Messages in any status other than SENDING are left alone. There is no catch here, so an
     * exception from updateQueue stops the remaining messages.
     */
    suspend fun resendPendingMessages(queuedMessages: List<QueuedMessage>) {
        // Only messages still marked as sending are put back to pending.
        queuedMessages
            .filter { it.status == SendStatus.SENDING }
            .forEach { message ->
                messageSender.updateQueue(
                    conversationId = message.conversationId,
                    messageId = message.clientMessageId,
                    update = {
                        withStatus(it, SendStatus.PENDING)
                    },
                )
            }
    }

    // Deletes failed messages older than [pruneAfterMillis]; an error on one message is logged and
    // the others are still pruned.
    suspend fun pruneFailedMessages(
        queuedMessages: List<QueuedMessage>,
        pruneAfterMillis: Long,
    ) {
        // Read once, so every message is measured against the same instant. Example: now 10000,
        // createdAt 2000 and cutoff 5000 give an age of 8000, so the message is pruned. An age of
        // exactly 5000 is kept because the check is strict.
        val nowMillis = clock.millis()
        queuedMessages
            .filter { queued ->
                queued.status == SendStatus.FAILED &&
                    (nowMillis - queued.createdAt) > pruneAfterMillis
            }
            .forEach { expired ->
                try {
                    // Removal comes first, so if it throws, that message's attachments are not
                    // synced.
                    messageSender.removeMessage(
                        conversationId = expired.conversationId,
                        messageId = expired.clientMessageId,
                    )
                    expired.getItemsOrEmpty().forEach { part ->
                        messageHandler.syncAttachments(part)
                    }
                } catch (cancellation: CancellationException) {
                    // Rethrown so that coroutine cancellation isn't swallowed by the general catch
                    // below and the loop stops.
                    throw cancellation
                } catch (error: Exception) {
                    logger.logWarning(
                        tag = TAG,
                        message = "Failed to prune aged message ${expired.clientMessageId}",
                        throwable = error,
                    )
                }
            }
    }

    private companion object {
        private const val TAG = "QueueMaintenanceHandler"
    }
}
