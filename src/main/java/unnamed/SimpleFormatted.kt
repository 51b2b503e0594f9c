package unnamed

/** GraphQL response data read and written by SimpleFormattedAdapter. */
data class SimpleFormatted(
    @JvmField val simpleFormatted: String
)
