/*
 * Holds an image URL and an optional blur hash, printed under the label CoverImage.
 */
package unnamed

data class CoverImage5(
    val url: String,
    val blurHash: String?
) {
    override fun toString(): String = "CoverImage(url=$url, blurHash=$blurHash)"
}
