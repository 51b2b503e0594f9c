// Written from its callers: ServiceReviewsData.firstPage (ReviewSummaryAdapter), which TypenameAdapter118 reads (__typename, then the whole object as the LocationReviews page fragment through ReviewsPageAdapter; it builds it under the name TypenameReview118) and writes from typename and review.
package unnamed

data class FirstPage(
    @JvmField
    val typename: String,
    @JvmField
    val review: DetailedReviewWithReply,
)
