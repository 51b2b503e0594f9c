package unnamed

/** GraphQL response data read and written by UrlJsonAdapter4. */
data class UrlPayload(
    @JvmField val url: String
)
