/*
 * Sends one conversation's queued outgoing messages as a WorkManager job. doWork checks the input
 * ids against the current session and runs maintenance on the stored queue. It then reloads the
 * queue and passes each pending message to processMessage, in comparator order. processMessage
 * claims the message in storage, uploads its attachments, sends it, broadcasts the delivered
 * message and schedules attachment cleanup. handleFailure either marks the message permanently
 * failed or releases it for a retry. The job returns retry while any message still needs another
 * attempt or is still pending after the pass.
 */
package com.solvelin.marketplace.android.connect.queue.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import java.util.concurrent.CancellationException
import unnamed.AttachmentUploader2 as AttachmentUploader
import unnamed.Content
import unnamed.ConnectMessage
import unnamed.Logger
import unnamed.MessageQueueStore as MessageDao
import unnamed.FailureReason as MessageFailureReason
import unnamed.PendingAttachmentCleaner
import unnamed.QueueMaintenanceHandler
import unnamed.SendMessageHandler
import unnamed.SendStatus
import unnamed.ChannelFlowHolder as SentMessageBroadcaster
import unnamed.SentMessageEvent
import unnamed.QueuedMessageOrder as SortKeyComparator
import unnamed.UserSessionProvider
import unnamed.clearIsSendingFlag
import unnamed.getItemsOrEmpty
import unnamed.markAsFailed
import unnamed.markDispatching

@Suppress("LongParameterList")
internal class SendMessageWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val storage: MessageDao,
    private val userSessionProvider: UserSessionProvider,
    private val maintenance: QueueMaintenanceHandler,
    private val uploader: AttachmentUploader,
    private val sender: SendMessageHandler,
    private val cleanup: PendingAttachmentCleaner,
    private val sentMessageBroadcaster: SentMessageBroadcaster,
    private val logger: Logger,
) : CoroutineWorker(appContext, workerParams) {

    @Suppress("ReturnCount", "CyclomaticComplexMethod")
    @SuppressWarnings("TooGenericExceptionCaught", "ComplexMethod")
    override suspend fun doWork(): Result {
        // Without a conversationId or userId the input is unusable, so the job fails for good
        // instead of retrying.
        val conversationId = inputData.getString("conversationId") ?: run {
            logger.logError(CLASS_NAME, "Missing conversationId in worker input data", null)
            return Result.failure()
        }

        val workerUserId = inputData.getString("userId") ?: run {
            logger.logError(CLASS_NAME, "Missing userId in worker input data", null)
            return Result.failure()
        }

        // Wait for the user session to become ready (bounded by a timeout).
        userSessionProvider.awaitReady()

        val currentUserId = userSessionProvider.getUserId()

        // A session that is still missing after the wait is treated as temporary, so the job is
        // rescheduled.
        if (currentUserId == null) {
            logger.logWarning(
                CLASS_NAME,
                "User session not available after timeout, retrying for conversation: $conversationId",
                null,
            )
            return Result.retry()
        }

        // If a different user is now signed in, the job ends with success, so none of this queue
        // is sent and WorkManager does not run the job again.
        if (workerUserId != currentUserId) {
            Logger.log(
                logger,
                CLASS_NAME,
                "User session mismatch, aborting worker for conversation: $conversationId",
            )
            return Result.success()
        }

        val messages = storage.loadMessages(conversationId)
        if (messages.isEmpty()) return Result.success()

        // 30 days
        maintenance.pruneFailedMessages(messages, 2_592_000_000L)
        maintenance.resendPendingMessages(messages)
        // The queue is reloaded after maintenance, so the PENDING filter sees the statuses as
        // stored now rather than the snapshot passed to maintenance.
        val pendingMessages = storage.loadMessages(conversationId)
            .filter { it.sendStatus() == SendStatus.PENDING }
            .sortedWith(SortKeyComparator(11))

        // Set when at least one message should be retried in a later run.
        var hasRemainingMessages = false
        // Every pending message is attempted even if an earlier one failed; any true result marks
        // the whole run for retry.
        pendingMessages.forEach { message ->
            if (processMessage(message)) {
                hasRemainingMessages = true
            }
        }
        // Runs after the loop whatever the results, before the retry decision is made.
        cleanup.removeLocalAttachments(conversationId)
        if (hasRemainingMessages) return Result.retry()

        // Retry if pending messages were queued while this pass was running.
        val remainingPending = storage.loadMessages(conversationId)
            .filter { it.sendStatus() == SendStatus.PENDING }
        // Example: every processed message was sent, but a new PENDING message was stored during
        // the loop; this list is then non-empty and the job retries to pick it up.
        return if (remainingPending.isNotEmpty()) Result.retry() else Result.success()
    }

    /**
     * Returns true only when the message was released for a later attempt; success, skips and
     * permanent failures all return false.
     */
    private suspend fun processMessage(message: Content): Boolean {
        // Claim the message for dispatch; skip it if it can no longer be claimed.
        val claimed = storage.updateQueue(
            message.conversationId(),
            message.messageId(),
            markDispatching(),
        )
        // If the claim update does not apply, the message is skipped and not counted for retry.
        if (!claimed) return false

        val messageWithAttachments = try {
            uploader.processContent(message)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            return handleFailure(message, exception)
        }
        // A null upload result skips the message: it is neither sent nor flagged for retry.
        if (messageWithAttachments == null) return false

        // Send the message and broadcast the delivered result.
        try {
            val deliveredMessage = sender.send(messageWithAttachments)
            sentMessageBroadcaster.emit(
                SentMessageEvent(
                    messageWithAttachments.conversationId(),
                    deliveredMessage as ConnectMessage,
                ),
            )
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            // The uploaded message is passed on so that handleFailure checks the upload ids it now
            // carries.
            return handleFailure(messageWithAttachments, exception)
        }

        // Post-delivery cleanup is best-effort; failures are only logged.
        try {
            cleanup.scheduleAttachmentCleanup(messageWithAttachments)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            logger.logWarning(
                CLASS_NAME,
                "Post-send cleanup failed for ${messageWithAttachments.messageId()}; message already delivered",
                exception,
            )
        }
        // Delivered, so nothing remains to retry for this message.
        return false
    }

    /**
     * Maps an error to the message's next state: permanent errors mark it failed and return false,
     * and other errors try to release it and return true if that worked.
     */
    private suspend fun handleFailure(message: Content, exception: Exception): Boolean {
        // Cancellations are always rethrown.
        if (exception is CancellationException) throw exception
        return when (exception) {
            // Local validation failures are permanent.
            is QueueValidationException -> {
                markMessageFailed(message, MessageFailureReason.INVALID_ATTACHMENT)
                false
            }
            // Backend rejections and parse failures are permanent. If any attachment
            // has no upload id, the failure is attributed to the upload.
            is SolvelinNetworkException.SolvelinErrorResponseException,
            is SolvelinNetworkException.ParsingException,
            -> {
                val attachmentInputs = message.getItemsOrEmpty()
                // Example: with two attachments, one of them with a null uploadId, the reason is
                // UPLOAD_FAILED; with no attachments it is always SEND_FAILED.
                val isUploadFailure = attachmentInputs.isNotEmpty() &&
                    attachmentInputs.any { it.uploadId == null }
                val reason = if (isUploadFailure) {
                    MessageFailureReason.UPLOAD_FAILED
                } else {
                    MessageFailureReason.SEND_FAILED
                }
                markMessageFailed(message, reason)
                false
            }
            // Other failures release the message for a retry unless it was rejected.
            else -> {
                val rejectedOnDispatch = clearAttachmentFlag(message)
                // Example: the flag is cleared normally, so this returns true and doWork retries;
                // if storage rejects the update, no retry is requested.
                !rejectedOnDispatch
            }
        }
    }

    /**
     * Clears the sending flag through updateQueue and reports whether the update was rejected; the
     * onRejected callback sets wasRejected, which onCancel reads back.
     */
    private suspend fun clearAttachmentFlag(message: Content): Boolean {
        var wasRejected = false
        val updated = storage.updateQueue(
            message.conversationId(),
            message.messageId(),
            clearIsSendingFlag(
                onRejected = { wasRejected = true },
                onCancel = { wasRejected },
            ),
        )
        // A message that could not be updated is treated as rejected.
        if (!updated) return true
        return wasRejected
    }

    private suspend fun markMessageFailed(message: Content, reason: MessageFailureReason) {
        storage.updateQueue(
            message.conversationId(),
            message.messageId(),
            markAsFailed(reason),
        )
    }

    private companion object {
        private const val CLASS_NAME = "SendMessageWorker"
    }
}
