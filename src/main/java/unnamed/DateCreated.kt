package unnamed

/** GraphQL response data read and written by DateCreatedAdapter3. */
data class DateCreated(
    @JvmField val value: String?
)
