/*
 * Holds a single image URL string, printed under the label Image.
 */
package unnamed

data class ImageUrl3(
    val url: String,
) {
    override fun toString(): String = "Image(url=$url)"
}
