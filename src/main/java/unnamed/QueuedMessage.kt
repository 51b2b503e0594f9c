package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Written from its callers (Text, Document, ChatImageMessage, QueuedMessageSerializer, SendMessageWorker,
 * MessageQueueStorage, SortKeyComparator): a chat message waiting in the offline send queue.
 */
@Serializable
@SerialName("com.solvelin.marketplace.android.connect.queue.model.QueuedMessage")
sealed interface Content {
    val clientMessageId: String
    val conversationId: String
    val createdAt: Long
    val status: SendStatus
    val failureReason: FailureReason?
    val retryCount: Int

    fun conversationId(): String = conversationId

    fun clientMessageId(): String = clientMessageId

    fun messageId(): String = clientMessageId

    fun sendStatus(): SendStatus = status

    fun timestamp(): Long = createdAt
}

/**
 * QueueFile and QueueMaintenanceHandler call the queued message by its model name.
 */
typealias QueuedMessage = Content
