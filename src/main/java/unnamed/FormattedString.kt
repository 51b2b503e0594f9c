package unnamed

/** GraphQL response data read and written by FormattedStringAdapter3. */
data class FormattedString(
    @JvmField val formatted: String
)
