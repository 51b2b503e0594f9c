package unnamed

/** GraphQL response data read and written by LinkCountAdapter. */
data class ResponseAddress(
    @JvmField val url: String,
    @JvmField val countFormatted: String
)
