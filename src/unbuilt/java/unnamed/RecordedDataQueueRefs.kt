package unnamed

import com.datadog.android.sessionreplay.internal.async.SnapshotRecordedDataQueueItem

/**
 * Holds references used to enqueue recorded data.
 *
 * @property recordedDataQueueHandler handler of the recorded data queue.
 */
internal data class RecordedDataQueueRefs(
    val recordedDataQueueHandler: LogSink2
) {
    /**
     * Declared outside the constructor, so equals, hashCode, toString and copy ignore it.
     */
    var pendingItem: SnapshotRecordedDataQueueItem? = null
}
