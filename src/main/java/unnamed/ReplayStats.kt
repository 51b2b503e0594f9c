/*
 * Three optional counters compared field by field, where two nulls in the same field count as
 * equal and null never equals a number.
 */
package unnamed

class ReplayStats(
    val recordsCount: kotlin.Long?,
    val segmentsCount: kotlin.Long?,
    val segmentsTotalRawSize: kotlin.Long?
) {
    override fun equals(other: Any?): kotlin.Boolean {
    	if (this === other) return true
    	if (other !is ReplayStats) return false
    	if (recordsCount != other.recordsCount) return false
    	if (segmentsCount != other.segmentsCount) return false
    	if (segmentsTotalRawSize != other.segmentsTotalRawSize) return false
    	return true
    }

    /**
     * Folds the fields with the multiplier 31, counting null as 0; e.g. all null gives 0, and only
     * recordsCount = 1 gives (1*31+0)*31+0 = 961.
     */
    override fun hashCode(): kotlin.Int {
    	var result = recordsCount?.hashCode() ?: 0
    	result = 31 * result + (segmentsCount?.hashCode() ?: 0)
    	result = 31 * result + (segmentsTotalRawSize?.hashCode() ?: 0)
    	return result
    }

    override fun toString(): kotlin.String =
    	"ReplayStats(recordsCount=$recordsCount, segmentsCount=$segmentsCount, segmentsTotalRawSize=$segmentsTotalRawSize)"
}
