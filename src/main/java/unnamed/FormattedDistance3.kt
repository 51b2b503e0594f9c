package unnamed

/** GraphQL response data read and written by FormattedAdapter4. */
data class FormattedDistance3(
    @JvmField val formatted: String
)
