package unnamed

data class Thumbnail3(
    val url: String,
    val shortDescription: String?,
    val blurHash: String?,
    val width: Int?,
    val height: Int?,
) {
    /**
     * Prints as Thumbnail, dropping the numbered suffix from the class name.
     */
    override fun toString(): String =
        "Thumbnail(url=$url, shortDescription=$shortDescription, blurHash=$blurHash, width=$width, height=$height)"
}
