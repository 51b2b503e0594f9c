package unnamed

/**
 * Wrapper for a list of untyped edges; the list is a mutable ArrayList and its items may be null.
 */
data class Activities5(
    val edges: ArrayList<Any?>
)
