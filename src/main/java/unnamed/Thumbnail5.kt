/*
 * Thumbnail data with a required URL and optional blur hash, size and description, exposed as Java
 * fields.
 */
package unnamed

data class Thumbnail5(
    @JvmField
    val url: String,
    @JvmField
    val blurHash: String?,
    @JvmField
    val width: Int?,
    @JvmField
    val height: Int?,
    @JvmField
    val shortDescription: String?
) {
    /**
     * The printed name drops the numeric suffix.
     */
    override fun toString(): String =
        "Thumbnail(url=$url, blurHash=$blurHash, width=$width, height=$height, shortDescription=$shortDescription)"
}
