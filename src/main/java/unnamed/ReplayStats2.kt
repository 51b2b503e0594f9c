/*
 * Carries three nullable replay counters, printed under the name ReplayStats rather than the class
 * name.
 */
package unnamed

data class ReplayStats2(
    val recordsCount: Long?,
    val segmentsCount: Long?,
    val segmentsTotalRawSize: Long?
) {
    override fun toString(): String {
        return "ReplayStats(recordsCount=$recordsCount, segmentsCount=$segmentsCount, segmentsTotalRawSize=$segmentsTotalRawSize)"
    }
}
