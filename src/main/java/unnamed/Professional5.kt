/*
 * Groups a professional's review data, with every part nullable: reviews, rating, total review
 * count, rating summary and review summary, all printed together by toString.
 */
package unnamed

data class Professional5(
    val reviews: Reviews?,
    val ratingV2: RatingV2?,
    val statisticsReviewsTotal: StatisticsReviewsTotal?,
    val ratingSummary: RatingSummary10?,
    val reviewSummary: ReviewSummary?
) {
    override fun toString(): String =
        "Professional(reviews=$reviews, ratingV2=$ratingV2, statisticsReviewsTotal=$statisticsReviewsTotal, " +
            "ratingSummary=$ratingSummary, reviewSummary=$reviewSummary)"
}
