package unnamed

/** GraphQL response data read and written by UrlAdapter7. */
data class ImageUrl7(
    @JvmField val url: String
)
