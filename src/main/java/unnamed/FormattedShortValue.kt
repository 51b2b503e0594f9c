package unnamed

/** GraphQL response data read and written by FormattedShortAdapter6. */
data class FormattedShortValue(
    @JvmField val formattedShort: String
)
