/*
 * Holds display details for one location in a picker: an id plus an optional image, rating,
 * formatted rating and review count, compared by value.
 */
package unnamed

class LocationPickerDetails(
    val id: String,
    val imageUrl: String?,
    val ratingScore: Double?,
    val formattedRating: String?,
    val formattedReviewsCount: String?
) {
    public override fun equals(other: Any?): Boolean {
        if(this === other) return true
        if(other !is LocationPickerDetails) return false
        return (((this.id == other.id && this.imageUrl == other.imageUrl) && this.ratingScore == other.ratingScore) && this.formattedRating == other.formattedRating) && this.formattedReviewsCount == other.formattedReviewsCount
    }

    public override fun hashCode(): Int {
        // Each null field contributes 0 before multiplying by 31, so two instances that agree on
        // id and on every null field still hash equally.
        return ((((id.hashCode() * 31 + (imageUrl?.hashCode() ?: 0)) * 31 + (ratingScore?.hashCode() ?: 0)) * 31 + (formattedRating?.hashCode() ?: 0)) * 31 + (formattedReviewsCount?.hashCode() ?: 0))
    }

    public override fun toString(): String {
        return "LocationPickerDetails(id=$id, imageUrl=$imageUrl, ratingScore=$ratingScore, formattedRating=$formattedRating, formattedReviewsCount=$formattedReviewsCount)"
    }
}
