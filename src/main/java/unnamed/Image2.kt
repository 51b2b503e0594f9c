/*
 * Single-URL image value whose toString prints it as Image(url=...).
 */
package unnamed

data class Image2(
    @JvmField
    val url: String,
) {
    override fun toString(): String = "Image(url=$url)"
}
