/*
 * Holds an id plus a nullable cover image, rating and review total, all exposed as Java fields.
 */
package unnamed

data class RatedCoverNode(
    @JvmField
    val id: String,
    @JvmField
    val coverImage: CoverImage?,
    @JvmField
    val ratingV2: RatingV2?,
    @JvmField
    val reviewsTotal: ReviewsTotal?,
) {
    override fun toString(): String =
        "Node(id=$id, coverImage=$coverImage, ratingV2=$ratingV2, reviewsTotal=$reviewsTotal)"
}
