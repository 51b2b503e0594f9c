/*
 * Describes one photo by id, thumbnail and full-size URLs, an optional blur hash with its width
 * and height, and optional short and long descriptions. hashCode and toString are overridden, but
 * equals stays the data-class default.
 */
package unnamed

data class Photo4(
    @JvmField
    val blurHashWidth: Int?,
    @JvmField
    val blurHashHeight: Int?,
    @JvmField
    val photoId: String,
    val thumbnailUrl: String,
    val fullSizeUrl: String,
    @JvmField
    val blurHash: String?,
    val shortDescription: String?,
    val longDescription: String?
) {

    // Hash and text list the fields starting with the id, not in constructor order.
    override fun hashCode(): Int {
        // All eight properties feed the hash, so objects that the generated equals finds equal
        // also get equal hashes. Each null property adds 0 before the next multiply by 31.
        var result = photoId.hashCode()
        result = 31 * result + thumbnailUrl.hashCode()
        result = 31 * result + fullSizeUrl.hashCode()
        result = 31 * result + (blurHash?.hashCode() ?: 0)
        result = 31 * result + (blurHashWidth?.hashCode() ?: 0)
        result = 31 * result + (blurHashHeight?.hashCode() ?: 0)
        result = 31 * result + (shortDescription?.hashCode() ?: 0)
        result = 31 * result + (longDescription?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "Photo(id=$photoId, thumbnailUrl=$thumbnailUrl, fullSizeUrl=$fullSizeUrl, blurHash=$blurHash, " +
            "blurHashWidth=$blurHashWidth, blurHashHeight=$blurHashHeight, " +
            "shortDescription=$shortDescription, longDescription=$longDescription)"
}
