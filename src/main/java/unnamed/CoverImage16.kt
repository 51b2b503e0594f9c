/*
 * Immutable holder for one image URL, and toString prints it under the CoverImage1 label.
 */
package unnamed

data class CoverImage16(
    @JvmField val url: String,
) {
    override fun toString(): String = "CoverImage1(url=$url)"
}
