/*
 * Thumbnail data with a required URL and an optional size, description and blur hash, each exposed
 * to Java as a plain field.
 */
package unnamed

data class Thumbnail8(
    @JvmField
    val width: Int?,
    @JvmField
    val height: Int?,
    @JvmField
    val url: String,
    @JvmField
    val shortDescription: String?,
    @JvmField
    val blurHash: String?
) {
    /**
     * Hashes the same five properties that equals compares, with null counting as 0. Example: url
     * hash 7 with all others null gives 7, 217, 6727, 208537, then 6464647.
     */
    override fun hashCode(): Int {
        var result = url.hashCode()
        result = 31 * result + (shortDescription?.hashCode() ?: 0)
        result = 31 * result + (blurHash?.hashCode() ?: 0)
        result = 31 * result + (width?.hashCode() ?: 0)
        result = 31 * result + (height?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "Thumbnail(url=$url, shortDescription=$shortDescription, blurHash=$blurHash, width=$width, height=$height)"
}
