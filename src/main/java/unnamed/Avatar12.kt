package unnamed

/** GraphQL response data read and written by UrlAdapter2. */
data class Avatar12(
    @JvmField val url: String
)
