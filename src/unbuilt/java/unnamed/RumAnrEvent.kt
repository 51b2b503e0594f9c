package unnamed

/**
 * An ANR (Application Not Responding) event.
 *
 * Every event reports a fixed duration of 5 seconds.
 *
 * @property id the unique identifier of the ANR.
 * @property startMs the start time of the ANR, in milliseconds.
 * @property rumContext the [ProfilingRumContext] associated to the ANR.
 */
data class RumAnrEvent(
        val id: String,
        val startMs: Long,
        val rumContext: ProfilingRumContext
) : ViewHelpersKt() {
    /**
     * Equality ignores the duration because it is a constant shared by every event.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RumAnrEvent) return false
        if (id != other.id) return false
        if (startMs != other.startMs) return false
        if (rumContext != other.rumContext) return false
        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + startMs.hashCode()
        // Folding the constant in shifts every hash equally, so changing DURATION_NS changes all
        // hashes but not equality.
        result = 31 * result + DURATION_NS.hashCode()
        result = 31 * result + rumContext.hashCode()
        return result
    }

    override fun toString(): String {
        return "RumAnrEvent(id=$id, startMs=$startMs, durationNs=$DURATION_NS, rumContext=$rumContext)"
    }

    companion object {
        /**
         * Five seconds in nanoseconds: 5 × 1,000,000,000.
         */
        private const val DURATION_NS = 5_000_000_000L
    }
}
