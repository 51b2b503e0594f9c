package unnamed

/** GraphQL response data read and written by IdFieldAdapter. */
data class IdValue(
    @JvmField val id: String
)
