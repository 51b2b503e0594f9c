/*
 * Clears attachment data tied to queued messages in two ways. removeLocalAttachments loads a
 * conversation's queued messages, gathers every attachment id and runs a sweep over them on the IO
 * dispatcher. scheduleAttachmentCleanup deletes one message from the store, then enqueues a
 * delayed background worker with that message's local file paths. Both methods cast messageApi to
 * MessageStore, so the injected storage must be of that type or the cast throws.
 */
package unnamed

import com.solvelin.marketplace.android.connect.queue.work.DelayedAttachmentCleanupWorker

import java.util.concurrent.TimeUnit
import androidx.work.Data.Builder as WorkDataBuilder
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest.Builder as ChannelWorker
import androidx.work.WorkManager as WorkSchedulerRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.MessageQueueStorage as Marker24
import unnamed.MessageQueueStore as MessageStore
import unnamed.OrphanAttachmentSweep as MultiStateCoroutine
import unnamed.QueuedAttachment as MessageAttachment

class PendingAttachmentCleaner(private val messageApi: Marker24, private val localStore: AttachmentFileManager, private val workManagerProvider: WorkManagerProvider) {
    suspend fun removeLocalAttachments(conversationId: String) {
        val itemsOrEmpty = (messageApi as MessageStore).loadMessages(conversationId)
        val flatMap = ArrayList<MessageAttachment>()
        for (message in itemsOrEmpty) {
            flatMap.addAll(message.getItemsOrEmpty())
        }

        val mapNotNull = ArrayList<String?>()
        for (attachment in flatMap) {
            mapNotNull.add(attachment.id)
        }

        // The id set drops duplicates and may contain null. The sweep also receives the local file
        // manager and the conversation id.
        withContext(Dispatchers.IO, MultiStateCoroutine(localStore, conversationId, mapNotNull.toSet(), null, 9))
    }

    suspend fun scheduleAttachmentCleanup(message: Content) {
        (messageApi as MessageStore).deleteMessage(message.conversationId(), message.clientMessageId())

        val localFilePaths = ArrayList<String?>()
        for (attachment in message.getItemsOrEmpty()) {
            localFilePaths.add(attachment.localFilePath)
        }

        // A message without attachments is still deleted, but no worker is scheduled for it.
        if (localFilePaths.isEmpty()) {
            return
        }

        val value = ChannelWorker(DelayedAttachmentCleanupWorker::class.java)
        // The worker starts no sooner than ten seconds after it is enqueued.
        value.setInitialDelay(10L, TimeUnit.SECONDS)
        val aMap = arrayOf(
            "conversationId" to message.conversationId(),
            "clientMessageId" to message.clientMessageId(),
            "localFilePaths" to localFilePaths.toTypedArray()
        )

        val value2 = WorkDataBuilder()
        for (pair in aMap) {
            value2.put(pair.component1(), pair.component2())
        }

        value.setInputData(value2.build())
        val value3 = value.build()
        val value4 = workManagerProvider.get() as WorkSchedulerRequest
        // With REPLACE, a second call for the same message swaps out any pending request. For
        // conversation c1 and message m7, the key is cleanup-attachments-c1-m7.
        value4.enqueueUniqueWork(CommonUtils2.concatFour("cleanup-attachments-", message.conversationId(), "-", message.clientMessageId()), ExistingWorkPolicy.REPLACE, value3)
    }
}
