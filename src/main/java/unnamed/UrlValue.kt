package unnamed

/** GraphQL response data read and written by UrlAdapter3. */
data class UrlValue(
    @JvmField val url: String
)
