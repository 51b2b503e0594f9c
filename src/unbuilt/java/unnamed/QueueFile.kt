package unnamed

import kotlinx.serialization.Serializable

/**
 * schemaVersion is stored with the messages, so readers can tell which file format they loaded.
 */
@Serializable
data class QueueFile(
    val schemaVersion: Int,
    val messages: List<QueuedMessage>,
)
