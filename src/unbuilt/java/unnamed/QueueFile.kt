package unnamed

/**
 * schemaVersion is stored with the messages, so readers can tell which file format they loaded.
 */
@WithSerializer
data class QueueFile(
    val schemaVersion: Int,
    val messages: List<QueuedMessage>,
)
