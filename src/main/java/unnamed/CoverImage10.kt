package unnamed

/** GraphQL response data read and written by UrlAdapter5. */
data class CoverImage10(
    @JvmField val url: String
)
