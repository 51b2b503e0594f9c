package unnamed

/** GraphQL response data read and written by UrlAdapter17. */
data class ImageUrl8(
    @JvmField val url: String
)
