package unnamed

/**
 * Cover image referenced only by its URL string.
 */
internal data class CoverImage12(val url: String)
