package unnamed

/** GraphQL response data read and written by GroupPriorityAdapter. */
data class AutoSelection3(
    @JvmField val group: String,
    @JvmField val priority: Int
)
