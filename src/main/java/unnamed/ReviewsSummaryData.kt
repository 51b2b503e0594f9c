// Written from its callers: ReviewsSummaryAdapter (its constructor call and the fields its writer reads): VenueReviewsQuery's location { ratingV2 { value } reviewsTotal { value } ratingSummary { __typename ...RatingSummaryFragment } reviews(...) { __typename ...DetailedReviewWithReply } reviewSummary @include(if: $includeReviewSummary) { __typename ...ReviewSummaryFragment } }.
package unnamed

/**
 * The reviews part of a location; each field may be null.
 */
data class ReviewsSummaryData(
    @JvmField
    val ratingV2: Rating5?,
    @JvmField
    val reviewsTotal: ReviewsTotal3?,
    @JvmField
    val ratingSummary: RatingSummary13?,
    @JvmField
    val reviews: Reviews?,
    @JvmField
    val reviewSummary: ReviewSummary?,
) {
    override fun toString(): String =
        "Location(ratingV2=$ratingV2, reviewsTotal=$reviewsTotal, ratingSummary=$ratingSummary, reviews=$reviews, reviewSummary=$reviewSummary)"
}
