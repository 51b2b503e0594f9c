package unnamed

/** GraphQL response data read and written by FormattedShortAdapter2. */
data class Balance11(
    @JvmField val formattedShort: String
)
