package unnamed

/** GraphQL response data read and written by DateCreatedAdapter. */
data class Edge39(
    @JvmField val dateCreated: String?
)
