/*
 * Groups a location's id, name and owner with an optional rating, review total and cover image.
 */
package unnamed

import unnamed.CoverImage as CoverImage12

data class LocationDetails(
    val id: String,
    val name: String,
    val ratingV2: RatingV222?,
    val reviewsTotal: ReviewsTotal17?,
    val owner: Owner11,
    val coverImage: CoverImage12?
) {
    /**
     * The output is labelled "Location" rather than with the class name.
     */
    override fun toString(): String =
        "Location(id=$id, name=$name, ratingV2=$ratingV2, reviewsTotal=$reviewsTotal, owner=$owner, coverImage=$coverImage)"
}
