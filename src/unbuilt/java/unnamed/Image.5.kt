package unnamed

/**
 * Image referenced only by its URL.
 */
data class Image(val url: String)
