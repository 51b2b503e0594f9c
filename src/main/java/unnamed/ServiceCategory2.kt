package unnamed

/** GraphQL response data read and written by UrlPayloadAdapter. */
data class ServiceCategory2(
    @JvmField val url: String
)
