package unnamed

/**
 * Holds the list of recent reviewer edges.
 */
internal data class ReviewersRecent(
    val edges: ArrayList<*>
)
