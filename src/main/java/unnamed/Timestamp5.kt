package unnamed

/** GraphQL response data read and written by FormattedDateWithTimeAdapter2. */
data class Timestamp5(
    @JvmField val formattedDateWithTime: String
)
