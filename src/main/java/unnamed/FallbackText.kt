package unnamed

/** GraphQL response data read and written by FallbackTextAdapter2. */
data class FallbackText(
    @JvmField val text: String
)
