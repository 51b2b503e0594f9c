/*
 * Wraps one image URL, and its text form uses the name CoverImage.
 */
package unnamed

data class CoverImage4(@JvmField val url: String) {
    override fun toString(): String = "CoverImage(url=$url)"
}
