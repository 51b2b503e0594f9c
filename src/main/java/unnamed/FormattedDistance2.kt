package unnamed

/** GraphQL response data read and written by FormattedTextAdapter5. */
data class FormattedDistance2(
    @JvmField val formatted: String
)
