/*
 * Holds one nearby location from a GraphQL response: its __typename, an optional cover image and
 * distance, and the card to show.
 */
package unnamed

class NearbyLocation(
    val typename: String,
    val coverImage: CoverImage2?,
    val distance: Distance?,
    val nearbyLocationCard: NearbyLocationCard,
) {
    /**
     * Labels the typename as __typename to match the response field name; a null image or distance
     * prints as null.
     */
    override fun toString() = buildString {
        append("Location(")
        append("__typename=")
        append(typename)
        append(", ")
        append("coverImage=")
        append(coverImage)
        append(", ")
        append("distance=")
        append(distance)
        append(", ")
        append("nearbyLocationCard=")
        append(nearbyLocationCard)
        append(")")
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NearbyLocation) return false
        if (this.typename != other.typename) return false
        if (this.coverImage != other.coverImage) return false
        if (this.distance != other.distance) return false
        if (this.nearbyLocationCard != other.nearbyLocationCard) return false
        return true
    }

    /**
     * Hashes only the cover image's url and the distance's formatted value rather than the whole
     * objects, each giving 0 when null.
     */
    override fun hashCode(): Int {
        var result = typename.hashCode()
        result = 31 * result + (coverImage?.url?.hashCode() ?: 0)
        result = 31 * result + (distance?.formatted?.hashCode() ?: 0)
        result = 31 * result + nearbyLocationCard.hashCode()
        return result
    }
}
