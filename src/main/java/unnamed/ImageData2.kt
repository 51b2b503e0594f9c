/*
 * Wraps an image URL as a Java field; toString prints it as Image.
 */
package unnamed

data class ImageData2(
    @JvmField val url: String
) {
    override fun toString(): String = "Image(url=$url)"
}
