/*
 * Wraps a single image url; toString prints it labelled Image2.
 */
package unnamed

data class ImageUrl6(@JvmField val url: String) {
    override fun toString(): String {
        return "Image2(url=$url)"
    }
}
