package unnamed

/** GraphQL response data read and written by UrlInputAdapter. */
data class UrlInput(
    @JvmField val url: String
)
