/*
 * Bundles a location's id, name and owner with an optional rating, review total and cover image,
 * and toString lists all six fields under the label Location.
 */
package unnamed

data class LocationSummary3(
    val id: String,
    val name: String,
    val ratingV2: RatingV213?,
    val reviewsTotal: ReviewsTotal13?,
    val owner: OwnerId,
    val coverImage: CoverImage?
) {

    override fun toString(): String =
        "Location(id=$id, name=$name, ratingV2=$ratingV2, reviewsTotal=$reviewsTotal, owner=$owner, " +
            "coverImage=$coverImage)"
}
