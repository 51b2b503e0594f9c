/*
 * Holds a single image URL string as an immutable value compared by content.
 */
package unnamed

data class CoverImage2(
    val url: String
)
