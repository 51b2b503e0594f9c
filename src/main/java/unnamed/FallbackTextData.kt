package unnamed

/** GraphQL response data read and written by FallbackTextAdapter3. */
data class FallbackTextData(
    @JvmField val fallbackText: String
)
