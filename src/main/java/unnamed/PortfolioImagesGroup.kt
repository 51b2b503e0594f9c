/*
 * Describes a named group of portfolio images with a count, an optional short name and cover URL,
 * and the image list. Equality and hash cover every field. Only id, groupName and images are plain
 * JVM fields through @JvmField; the other properties keep getters.
 */
package unnamed

class PortfolioImagesGroup(
    val imageCount: Int,
    @JvmField
    val id: String,
    @JvmField
    val groupName: String,
    val groupNameShort: String?,
    val coverUrl: String?,
    @JvmField
    val images: List<Any?>,
) {
    /**
     * imageCount is compared as its own value and is not checked against the size of images.
     */
    override fun equals(other: Any?): Boolean =
        this === other ||
            (
                other is PortfolioImagesGroup &&
                    id == other.id &&
                    groupName == other.groupName &&
                    groupNameShort == other.groupNameShort &&
                    coverUrl == other.coverUrl &&
                    imageCount == other.imageCount &&
                    images == other.images
            )

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + groupName.hashCode()
        result = 31 * result + (groupNameShort?.hashCode() ?: 0)
        result = 31 * result + (coverUrl?.hashCode() ?: 0)
        // imageCount is already an Int, so it is added directly and needs no hashCode call.
        result = 31 * result + imageCount
        result = 31 * result + images.hashCode()
        return result
    }

    override fun toString(): String =
        "PortfolioImagesGroup(id=$id, groupName=$groupName, groupNameShort=$groupNameShort, " +
            "coverUrl=$coverUrl, imageCount=$imageCount, images=$images)"
}
