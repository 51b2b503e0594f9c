package unnamed

import com.solvelin.marketplace.android.connect.queue.work.DelayedAttachmentCleanupWorker

import java.util.concurrent.TimeUnit

class PendingAttachmentCleaner(private val messageApi: Marker24, private val localStore: AttachmentFileManager, private val workManagerProvider: WorkManagerProvider) {
    /**
     * Gathers attachment ids from every stored message in the conversation. The set drops
     * duplicates before local removal runs on the repository dispatcher.
     */
    suspend fun removeLocalAttachments(conversationId: String) {
        val itemsOrEmpty = (messageApi as MessageStore).loadMessages(conversationId)
        val flatMap = ArrayList<MessageAttachment>()
        for (message in itemsOrEmpty) {
            flatMap.addAll(AppMappers.getItemsOrEmpty(message))
        }

        val mapNotNull = ArrayList<String?>()
        for (attachment in flatMap) {
            mapNotNull.add(attachment.id)
        }

        val coroutineContext = Defaults17.defaultLocale
        CoroutineLauncher2.switchContext(DefaultConsumerRepository.dispatcher, MultiStateCoroutine(localStore, conversationId, mapNotNull.toSet(), null, 9))
    }

    suspend fun scheduleAttachmentCleanup(message: Content) {
        (messageApi as MessageStore).deleteMessage(message.conversationId(), message.clientMessageId())

        val localFilePaths = ArrayList<String?>()
        for (attachment in AppMappers.getItemsOrEmpty(message)) {
            localFilePaths.add(attachment.localFilePath)
        }

        // The message is already deleted here. Attachments without local paths schedule no cleanup
        // work.
        if (localFilePaths.isEmpty()) {
            return
        }

        val value = ChannelWorker(DelayedAttachmentCleanupWorker::class.java)
        // Local files are removed ten seconds after the message is deleted.
        value.setInitialDelay(10L, TimeUnit.SECONDS)
        val aMap = arrayOf(
            "conversationId" to message.conversationId(),
            "clientMessageId" to message.clientMessageId(),
            "localFilePaths" to localFilePaths.toTypedArray()
        )

        val value2 = WorkDataBuilder()
        for (pair in aMap) {
            value2.put(pair.component2(), pair.component1())
        }

        (value.spec as WorkRequestSpec).input = value2.build()
        val value3 = value.build()
        val value4 = workManagerProvider.get() as WorkSchedulerRequest
        // The work name is unique per conversation and message, e.g. cleanup-attachments-c1-m1, so
        // a repeat call replaces the pending cleanup.
        value4.enqueueUnique(CommonUtils2.concatFour("cleanup-attachments-", message.conversationId(), "-", message.clientMessageId()), ox9.REPLACE, value3)
    }
}
