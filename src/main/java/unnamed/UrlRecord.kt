package unnamed

/** GraphQL response data read and written by UrlAdapter35. */
data class UrlRecord(
    @JvmField val url: String
)
