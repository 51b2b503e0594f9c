/*
 * Holds just the URL of a cover image.
 */
package unnamed

data class CoverImage(
    val url: String,
)
