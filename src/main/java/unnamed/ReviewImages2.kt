/*
 * Holds the photo set of a review: a total, the photo list, optional styled staff text and
 * optional caption, slug and location id. All six fields take part in value equality.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

class ReviewImages2(
    val total: Int,
    val photos: ImmutableList<*>,
    val serviceEmployeeDescriptions: StyledTextContent?,
    val dateCaption: String?,
    val locationSlug: String?,
    val locationId: String?
) {
    public override fun equals(other: Any?): Boolean {
        if(this === other) return true
        if(other !is ReviewImages2) return false
        if(this.total != other.total) return false
        // Lists compare element by element and in order, so the same photos in a different order
        // make the objects unequal.
        if(this.photos != other.photos) return false
        if(this.serviceEmployeeDescriptions != other.serviceEmployeeDescriptions) return false
        if(this.dateCaption != other.dateCaption) return false
        if(this.locationSlug != other.locationSlug) return false
        if(this.locationId != other.locationId) return false
        return true
    }

    public override fun hashCode(): Int {
        // Builds the 31-multiplier hash in declaration order, with a null optional field adding 0.
        return ((((((Integer.hashCode(total) * 31 + photos.hashCode()) * 31 + (serviceEmployeeDescriptions?.hashCode() ?: 0)) * 31 + (dateCaption?.hashCode() ?: 0)) * 31 + (locationSlug?.hashCode() ?: 0)) * 31 + (locationId?.hashCode() ?: 0)))
    }

    public override fun toString(): String {
        // The text form is labelled ReviewImages, without the trailing 2.
        return "ReviewImages(total=$total, photos=$photos, serviceEmployeeDescriptions=$serviceEmployeeDescriptions, dateCaption=$dateCaption, locationSlug=$locationSlug, locationId=$locationId)"
    }

}
