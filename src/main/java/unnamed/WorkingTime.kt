package unnamed

/**
 * Wraps a single working time status.
 */
data class WorkingTime(@JvmField val status: Status)
