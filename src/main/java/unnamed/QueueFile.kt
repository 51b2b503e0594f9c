package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * schemaVersion is stored with the messages, so readers can tell which file format they loaded.
 */
@Serializable
@SerialName("com.solvelin.marketplace.android.connect.queue.model.QueueFile")
data class QueueFile(
    val schemaVersion: Int,
    val messages: List<QueuedMessage>,
)
