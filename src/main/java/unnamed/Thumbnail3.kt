/*
 * Thumbnail URL with optional description, blur hash, width and height, all as JVM fields.
 */
package unnamed

data class Thumbnail3(
    @JvmField
    val url: String,
    @JvmField
    val shortDescription: String?,
    @JvmField
    val blurHash: String?,
    @JvmField
    val width: Int?,
    @JvmField
    val height: Int?,
) {
    /**
     * Labels the output as Thumbnail, not Thumbnail3.
     */
    override fun toString(): String =
        "Thumbnail(url=$url, shortDescription=$shortDescription, blurHash=$blurHash, width=$width, height=$height)"
}
