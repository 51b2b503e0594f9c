/*
 * Wraps a single non-null image URL string in a data class.
 */
package unnamed

data class OriginalImage(
    val url: String
)
