package unnamed

data class RatedCoverNode(
    val id: String,
    val coverImage: CoverImage?,
    val ratingV2: RatingV2?,
    val reviewsTotal: ReviewsTotal?,
) {
    /**
     * Prints as "Node", so logs do not show the class name.
     */
    override fun toString(): String =
        "Node(id=$id, coverImage=$coverImage, ratingV2=$ratingV2, reviewsTotal=$reviewsTotal)"
}
