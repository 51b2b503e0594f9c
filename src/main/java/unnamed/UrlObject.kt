package unnamed

/** GraphQL response data read and written by UrlObjectAdapter2. */
data class UrlObject(
    @JvmField val url: String
)
