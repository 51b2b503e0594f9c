package unnamed

/** GraphQL response data read and written by SingleFieldAdapter. */
data class SingleField(
    @JvmField val field: String
)
