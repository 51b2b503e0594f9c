/*
 * Describes one review image: an id, thumbnail and full-size URLs, and optional blur hash, width,
 * height, short and long descriptions, title and service id. Hand-written equality compares all
 * ten fields, and the hash folds them in the same order, so equal images hash equally.
 */
package unnamed

class VenueReviewImage(
    val id: String,
    val thumbnailUrl: String,
    val fullSizeUrl: String,
    val blurHash: String?,
    val width: Int?,
    val height: Int?,
    val shortDescription: String?,
    val longDescription: String?,
    val title: String?,
    val serviceId: String?
) {


    /**
     * Nullable fields such as width and height are compared as nullable values, so null equals
     * only null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VenueReviewImage) return false
        return id == other.id &&
                thumbnailUrl == other.thumbnailUrl &&
                fullSizeUrl == other.fullSizeUrl &&
                blurHash == other.blurHash &&
                width == other.width &&
                height == other.height &&
                shortDescription == other.shortDescription &&
                longDescription == other.longDescription &&
                title == other.title &&
                serviceId == other.serviceId
    }

    override fun hashCode(): Int {
        // Each step multiplies the running value by 31 and adds the next field's hash. A null
        // optional field adds 0, yet the multiply still happens, so the field's position still
        // shapes the result.
        var result = id.hashCode()
        result = 31 * result + thumbnailUrl.hashCode()
        result = 31 * result + fullSizeUrl.hashCode()
        result = 31 * result + blurHash.hashCode()
        result = 31 * result + width.hashCode()
        result = 31 * result + height.hashCode()
        result = 31 * result + shortDescription.hashCode()
        result = 31 * result + longDescription.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + serviceId.hashCode()
        return result
    }

    override fun toString(): String {
        return "VenueReviewImage(id=$id, thumbnailUrl=$thumbnailUrl, fullSizeUrl=$fullSizeUrl, blurHash=$blurHash, width=$width, height=$height, shortDescription=$shortDescription, longDescription=$longDescription, title=$title, serviceId=$serviceId)"
    }
}
