package unnamed

/** GraphQL response data read and written by FormattedDateAdapter. */
data class StartDate2(
    @JvmField val formattedDateWithTime: String
)
