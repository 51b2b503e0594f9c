package unnamed

/**
 * An answer holding one url (UrlAdapter13 reads and writes url).
 */
data class UrlResponse(
    @JvmField val url: String,
)
