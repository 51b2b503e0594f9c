/*
 * Wraps one image URL string as a plain Java field and prints it as Image(url=...).
 */
package unnamed

data class ImageUrl(@JvmField val url: String) {
    override fun toString(): String = "Image(url=$url)"
}
