/*
 * Holds a full-size image URL and an optional long description.
 */
package unnamed

data class FullSizeImage3(
    val url: String,
    val longDescription: String?
) {
    override fun toString(): String = "FullSize(url=$url, longDescription=$longDescription)"
}
