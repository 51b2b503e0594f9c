/*
 * Wraps a single image URL, and its toString prints it under the name CoverImage.
 */
package unnamed

data class CoverImage13(
    val url: String
) {
    override fun toString(): String = "CoverImage(url=$url)"
}
