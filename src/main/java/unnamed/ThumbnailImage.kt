package unnamed

/** GraphQL response data read and written by UrlAdapter25. */
data class ThumbnailImage(
    @JvmField val url: String
)
