/*
 * Bundles five strings for one image (image URL, fallback URL, full-size URL, file name and cache
 * key) and treats two instances as equal only when all five match.
 */
package unnamed

class Thumbnail6(
    @JvmField
    val imageUrl: String,
    val fallbackImageUrl: String,
    val fullSizeUrl: String,
    val fileName: String,
    val cacheKey: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Thumbnail6) return false
        if (imageUrl != other.imageUrl) return false
        if (fallbackImageUrl != other.fallbackImageUrl) return false
        if (fullSizeUrl != other.fullSizeUrl) return false
        if (fileName != other.fileName) return false
        if (cacheKey != other.cacheKey) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash folds the five fields in declaration order with multiplier 31, over the same
        // fields equals compares; a new field must be added to both.
        var result = imageUrl.hashCode()
        result = 31 * result + fallbackImageUrl.hashCode()
        result = 31 * result + fullSizeUrl.hashCode()
        result = 31 * result + fileName.hashCode()
        result = 31 * result + cacheKey.hashCode()
        return result
    }

    override fun toString(): String =
        "Thumbnail(imageUrl=$imageUrl, fallbackImageUrl=$fallbackImageUrl, fullSizeUrl=$fullSizeUrl, fileName=$fileName, cacheKey=$cacheKey)"
}
