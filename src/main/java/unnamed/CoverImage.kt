package unnamed

/**
 * Holds only the image address.
 * Holds only the image location.
 * Cover image given only by its URL.
 * Holds only the url of a cover image.
 * Cover image referenced only by its URL.
 */
data class CoverImage(@JvmField val url: String)
