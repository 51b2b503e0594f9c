package unnamed

/** GraphQL response data read and written by UrlAdapter4. */
data class CoverImage7(
    @JvmField val url: String
)
