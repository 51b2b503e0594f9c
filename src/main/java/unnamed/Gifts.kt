package unnamed

/** GraphQL response data read and written by ApproximateTotalCountAdapter2. */
data class Gifts(
    @JvmField val approximateTotalCount: String
)
