/*
 * Schedules per-conversation sending through WorkManager and syncs the attachments of stored
 * messages. triggerSend and retrySend wait for the session, take its user id and enqueue a
 * SendMessageWorker request under the unique name "message-queue-" plus the conversation id.
 * sendAllPending does this for each stored conversation. sendMessage removes one stored message,
 * then syncs its attachments.
 */
package unnamed

import com.solvelin.marketplace.android.connect.queue.work.SendMessageWorker
import androidx.work.BackoffPolicy as ui2
import androidx.work.Constraints.Builder as e56
import androidx.work.Data.Builder as e78
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType as rai
import androidx.work.OneTimeWorkRequest as spi
import androidx.work.OneTimeWorkRequest.Builder as wmd
import androidx.work.WorkRequest
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope as cg7
import unnamed.MessageQueueStorage as Marker24
import unnamed.SessionProvider2 as Tag3

class MessageSendQueue(
    val workManagerProvider: WorkManagerProvider,
    val messageDatabase: Marker24,
    private val messageDispatcher: AttachmentFileManager,
    private val sessionProvider: Tag3,
    scope: cg7,
    val loggerProvider: Logger
) {
    companion object {
        /**
         * The worker input carries both ids under the keys "conversationId" and "userId". The
         * request has no network requirement, uses exponential backoff from the default delay, and
         * carries the "message-queue" tag.
         */
        fun buildSendWork(conversationId: String, userId: String): spi {
            val builder = wmd(SendMessageWorker::class.java)
            val inputData = e78()
            for ((key, value) in arrayOf("conversationId" to conversationId, "userId" to userId)) {
                inputData.putString(key, value)
            }
            builder.setInputData(inputData.build())
            val constraints = e56()
            constraints.setRequiredNetworkType(rai.NOT_REQUIRED)
            builder.setConstraints(constraints.build())
            builder.setBackoffCriteria(ui2.EXPONENTIAL, WorkRequest.DEFAULT_BACKOFF_DELAY_MILLIS, TimeUnit.MILLISECONDS)
            builder.addTag("message-queue")
            return builder.build()
        }

    }

    /**
     * Only image messages (each of their attachments) and documents (their single attachment)
     * trigger an attachment sync; other content types are ignored.
     */
    private suspend fun sendEach(message: Content) {
        when (message){
            is ChatImageMessage -> {
                message.attachments.forEach { attachment ->
                    messageDispatcher.syncAttachments(attachment)
                }
            }
            is Document -> {
                messageDispatcher.syncAttachments(message.attachment)
            }
            else -> {}
        }
    }

    suspend fun sendMessage(
        clientMessageId: String,
        conversationId: String
    ) {
        val messages = messageDatabase.loadMessages(conversationId)
        // An unknown client id returns without touching storage. Otherwise the entry is removed
        // from storage before its attachments sync, so it is gone even if the sync throws.
        val nextMessage = messages.firstOrNull { it.clientMessageId == clientMessageId } ?: return
        messageDatabase.removeMessage(conversationId, clientMessageId)
        sendEach(nextMessage)
    }

    suspend fun sendAllPending() {
        sessionProvider.awaitReady()
        val conversationIds = messageDatabase.loadConversationIds()
        conversationIds.forEach { conversationId ->
            triggerSend(conversationId)
        }
    }

    suspend fun retrySend(clientMessageId: String, conversationId: String) {
        sessionProvider.awaitReady()
        // Without a signed-in user nothing is enqueued, and the attempt is only logged.
        val userId = sessionProvider.userId ?: run {
            loggerProvider.log("MessageSendQueue", "Cannot retry: no authenticated user", null)
            return
        }

        messageDatabase.updateQueue(conversationId, clientMessageId) { entity ->
            entity.copy()
        }

        val sendRequest = buildSendWork(conversationId, userId)
        // APPEND_OR_REPLACE chains this request after any unfinished work with the same name, and
        // starts a fresh chain if that work failed or was cancelled.
        workManagerProvider.get().enqueueUniqueWork(
            "message-queue-$conversationId",
            ExistingWorkPolicy.APPEND_OR_REPLACE,
            sendRequest
        )
    }


    suspend fun triggerSend(conversationId: String) {
        sessionProvider.awaitReady()
        val userId = sessionProvider.userId ?: run {
            loggerProvider.log("MessageSendQueue", "Cannot trigger send: no authenticated user", null)
            return
        }
        val sendRequest = buildSendWork(conversationId, userId)
        // This uses the same unique name as retrySend, so retries and triggers for one
        // conversation share a single chain.
        workManagerProvider.get().enqueueUniqueWork(
            "message-queue-$conversationId",
            ExistingWorkPolicy.APPEND_OR_REPLACE,
            sendRequest
        )
    }

    /**
     * Registers a MessageQueueClearer holding this queue as a session listener.
     */
    init {
        sessionProvider.listeners.add(MessageQueueClearer(this))
    }
}
