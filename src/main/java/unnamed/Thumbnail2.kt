/*
 * Thumbnail holding one URL, whose toString prints it under the Thumbnail label.
 */
package unnamed

data class Thumbnail2(
    val url: String
) {
    override fun toString(): String = "Thumbnail(url=$url)"
}
