package unnamed

/** GraphQL response data read and written by ValueFormattedAdapter. */
data class ReviewsCount2(
    @JvmField val valueFormatted: String
)
