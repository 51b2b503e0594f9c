/*
 * Holds one image URL; toString prints it under the name CoverImage.
 */
package unnamed

data class CoverImage19(
    val url: String
) {
    override fun toString(): String = "CoverImage(url=$url)"
}
