package unnamed

/** GraphQL response data read and written by DateCreatedAdapter2. */
data class DateCreatedData(
    @JvmField val dateCreated: String?
)
