package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Written from its callers (AttachmentSender, QueueMaintenanceHandler, SendMessageWorker, LazyProvider2): where a
 * queued message stands; stored under the queue's status name.
 */
@Serializable
@SerialName("com.solvelin.marketplace.android.connect.queue.model.QueueMessageStatus")
enum class SendStatus {
    PENDING,
    SENDING,
    FAILED,
}
