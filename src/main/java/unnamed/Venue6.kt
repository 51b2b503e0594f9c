/*
 * Carries one venue shown in a header, with hand-written toString, equals and hashCode over all
 * seven fields.
 */
package unnamed

/**
 * Header venue (a HeaderBase); distance is a non-null preformatted
 * string, while description, image and business type may be null.
 */
class Venue6(
    val locationId: String,
    val name: String,
    val description: String?,
    val slug: String,
    val image: String?,
    val businessTypeEnglishName: String?,
    val distance: String,
) : HeaderBase() {
    /**
     * Lists the fields in declaration order under the name Venue; a null description, image or
     * business type is appended as the text null.
     */
    override fun toString() = buildString {
        append("Venue(")
        append("locationId=")
        append(locationId)
        append(", ")
        append("name=")
        append(name)
        append(", ")
        append("description=")
        append(description)
        append(", ")
        append("slug=")
        append(slug)
        append(", ")
        append("image=")
        append(image)
        append(", ")
        append("businessTypeEnglishName=")
        append(businessTypeEnglishName)
        append(", ")
        append("distance=")
        append(distance)
        append(")")
    }

    /**
     * Compares fields in declaration order and returns at the first mismatch; nullable fields
     * match when both are null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Venue6) return false
        if (this.locationId != other.locationId) return false
        if (this.name != other.name) return false
        if (this.description != other.description) return false
        if (this.slug != other.slug) return false
        if (this.image != other.image) return false
        if (this.businessTypeEnglishName != other.businessTypeEnglishName) return false
        if (this.distance != other.distance) return false
        return true
    }

    /**
     * Combines the seven field hashes with factor 31 in declaration order, letting Int overflow
     * wrap; each null field adds 0. With description, image and business type all null and field
     * hashes l, n, s and d, the result is 31*961*(961*(31*l+n)+s)+d.
     */
    override fun hashCode(): Int {
        var result = locationId.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + slug.hashCode()
        result = 31 * result + (image?.hashCode() ?: 0)
        result = 31 * result + (businessTypeEnglishName?.hashCode() ?: 0)
        result = 31 * result + distance.hashCode()
        return result
    }
}
