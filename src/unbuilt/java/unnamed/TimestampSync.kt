/*
 * Moves the reporter's stored timestamp forward to the given one when collection is enabled and
 * never moves it back; it always returns an empty list.
 */
package unnamed

class TimestampSync(
    private val store: AnrReportCollector,
    private val fallback: Long,
    private val timestamp: Long,
) : () -> List<TimelineEvent> {

    override fun invoke(): List<TimelineEvent> {
        if (!store.config.isEnabled()) return emptyList()

        // With no stored value, fallback is compared instead: fallback 100 and timestamp 150
        // records 150, while timestamp 90 records nothing.
        val lastMetTimestamp = store.reporter.lastTimestamp() ?: fallback
        if (timestamp > lastMetTimestamp) {
            store.reporter.recordTimestamp(timestamp)
        }
        return emptyList()
    }
}
