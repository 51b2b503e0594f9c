package unnamed

/** GraphQL response data read and written by UrlAdapter42. */
data class Invoice4(
    @JvmField val url: String
)
