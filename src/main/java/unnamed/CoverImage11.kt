/*
 * Wraps a cover image URL; toString prints it labelled CoverImage.
 */
package unnamed

data class CoverImage11(@JvmField val url: String) {
    override fun toString(): String = "CoverImage(url=$url)"
}
