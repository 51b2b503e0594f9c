package unnamed

/**
 * Holds the list of recent reviewer edges.
 */
internal data class ReviewersRecent(
    @JvmField
    val edges: ArrayList<*>
)
