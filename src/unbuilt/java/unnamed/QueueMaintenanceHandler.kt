package unnamed

import java.time.Clock
import java.util.concurrent.CancellationException

class QueueMaintenanceHandler(
    private val messageSender: MessageQueue,
    private val messageHandler: MessageHandler,
    private val clock: Clock,
    private val logger: AppLogger,
) {

    suspend fun resendPendingMessages(queuedMessages: List<QueuedMessage>) {
        // Only messages still marked as sending are retried; the payload supplier always reports
        // the outgoing data as unavailable.
        queuedMessages
            .filter { it.status == SendStatus.SENDING }
            .forEach { message ->
                messageSender.retry(
                    userId = message.userId,
                    messageKey = message.messageKey,
                    outgoingDataPayload = {
                        MessagingFailures.OUTGOING_DATA_UNAVAILABLE.failure()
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
        // The clock is read once, so every message in the pass is aged against the same instant.
        val nowMillis = clock.millis()
        queuedMessages
            .filter { queued ->
                queued.status == SendStatus.FAILED &&
                    (nowMillis - queued.timestampMillis) > pruneAfterMillis
            }
            .forEach { expired ->
                try {
                    messageSender.delete(
                        userId = expired.userId,
                        messageKey = expired.messageKey,
                    )
                    // The parts are handled only after the delete returns, so a failed delete
                    // leaves them untouched.
                    expired.parts().forEach { part ->
                        messageHandler.handle(part)
                    }
                } catch (cancellation: CancellationException) {
                    // Cancellation is rethrown so the coroutine stops instead of it being logged
                    // as a prune failure.
                    throw cancellation
                } catch (error: Exception) {
                    logger.warn(
                        tag = TAG,
                        message = "Failed to prune aged message ${expired.messageKey}",
                        throwable = error,
                    )
                }
            }
    }

    private companion object {
        private const val TAG = "QueueMaintenanceHandler"
    }
}
