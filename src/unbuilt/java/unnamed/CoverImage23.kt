/*
 * Cover image that holds only its URL; toString labels it CoverImage3.
 */
package unnamed

data class CoverImage(
    val url: String,
) {
    override fun toString(): String = "CoverImage3(url=$url)"
}
