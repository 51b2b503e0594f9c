package unnamed

/** GraphQL response data read and written by UrlOnlyAdapter. */
data class UrlOnlyPayload(
    @JvmField val url: String
)
