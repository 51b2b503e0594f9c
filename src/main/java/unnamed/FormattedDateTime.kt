package unnamed

/** GraphQL response data read and written by FormattedDateTimeAdapter2. */
data class FormattedDateTime(
    @JvmField val formattedDateWithTime: String
)
