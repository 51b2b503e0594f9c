package unnamed

/**
 * A representation of image resource.
 */
data class Image8(
    @JvmField
    val url: String
) {

    override fun toString(): String = "Image(url=$url)"
}
