/*
 * Holds one thumbnail URL; toString prints it labeled Thumbnail.
 */
package unnamed

data class Thumbnail7(
    @JvmField
    val url: String
) {
    override fun toString(): String = "Thumbnail(url=$url)"
}
