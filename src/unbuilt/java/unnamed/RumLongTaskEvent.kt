/*
 * Immutable long-task record that joins an id, a start time, a duration and a profiling RUM
 * context; two instances are equal only when all four fields are equal.
 */
package unnamed

class RumLongTaskEvent(
    val id: String,
    val startMs: Long,
    val durationNs: Long,
    val rumContext: ProfilingRumContext
) :
    PhoneInputs() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RumLongTaskEvent) return false
        return this.id == other.id && this.startMs == other.startMs && this.durationNs == other.durationNs && this.rumContext == other.rumContext
    }

    override fun hashCode(): Int {
        // Folds the same four fields that equals compares, multiplying by 31 between steps, so
        // equal events always produce the same hash.
        var result = id.hashCode()
        result = 31 * result + startMs.hashCode()
        result = 31 * result + durationNs.hashCode()
        result = 31 * result + rumContext.hashCode()
        return result
    }

    override fun toString(): String {
        return "RumLongTaskEvent(id=" + this.id + ", startMs=" + this.startMs + ", durationNs=" + this.durationNs + ", rumContext=" + this.rumContext + ")"
    }
}
