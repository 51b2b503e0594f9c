/*
 * Holds one image URL; toString labels it FullSize, not FullSizeImage.
 */
package unnamed

data class FullSizeImage(
    @JvmField
    val url: String
) {
    override fun toString(): String = "FullSize(url=$url)"
}
