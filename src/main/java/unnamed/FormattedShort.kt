package unnamed

/** GraphQL response data read and written by FormattedShortAdapter. */
data class FormattedShort(
    @JvmField val value: String
)
