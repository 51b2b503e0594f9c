package unnamed

/** GraphQL response data read and written by NameAdapter. */
data class Location22(
    @JvmField val name: String
)
