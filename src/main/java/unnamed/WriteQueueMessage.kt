/*
 * Pairs an EventFlushType with an EventRecord, which may be null.
 */
package unnamed

internal data class WriteQueueMessage(
    val type: EventFlushType,
    val event: EventRecord?
)
