package unnamed

/** GraphQL response data read and written by TimeDateAdapter. */
data class TimeAndDate(
    @JvmField val time: String,
    @JvmField val date: String
)
