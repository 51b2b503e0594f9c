package unnamed

/** GraphQL response data read and written by UrlAdapter10. */
data class UrlHolder(
    @JvmField val url: String
)
