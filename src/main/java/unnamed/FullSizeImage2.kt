/*
 * Image URL with optional description; toString labels it FullSize instead.
 */
package unnamed

data class FullSizeImage2(
    val url: String,
    val longDescription: String?
) {
    override fun toString() = "FullSize(url=$url, longDescription=$longDescription)"
}
