package unnamed

/** GraphQL response data read and written by CoverImageUrlAdapter. */
data class CoverImage16(
    @JvmField val url: String
)
