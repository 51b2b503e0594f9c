package unnamed

/**
 * Cover image referenced only by its URL.
 */
data class CoverImage(val url: String)
