/*
 * Holds one image URL; toString prints it under the name Image.
 */
package unnamed

data class Image7(
    @JvmField
    val url: String
) {
    override fun toString(): String = "Image(url=$url)"
}
