/*
 * Turns a fetched review payload into a reviews model and passes it to the downstream action, with
 * kind choosing how the input is read. Kind 0 reads an employee profile, kind 1 a professional and
 * any other value venue reviews; all three read the same fields and call createVenue on the
 * repository with the stored session, device, client and source data.
 */
package unnamed

internal class ReviewUploadCollector(
    private val downstream: SuspendAction2,
    private val repository: VenueSearchService,
    private val sessionInfo: ReviewFilterSelection,
    private val deviceInfo: SortOrder,
    private val clientId: String,
    private val reviewSource: LabeledItem,
    private val kind: Byte,
) : SuspendAction2 {
    /**
     * Returns Unit whatever downstream yields; the input and reviewSource are cast to the kind's
     * types, so a mismatch throws ClassCastException, and absent detailed reviews throw
     * IllegalStateException through error.
     */
    override suspend fun execute(o: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val profile = o as EmployeeProfile6
                val reviews = profile.reviews?.detailedReviewWithReply
                    ?: error("Professional profile reviews data is required")
                val reviewsTotalData = profile.reviewsTotal
                // The count, rating, recommendation and summary stay null when their source field
                // is absent and are passed on as null.
                val reviewCount = reviewsTotalData?.value?.toInt()
                val stats = profile.ratingV2?.value
                val recommendation = profile.ratingSummary?.let {
                    CheckoutUiUtils.mapRecommendation(it.ratingSummaryFragment)
                }
                val summary = profile.reviewSummary?.let {
                    PaymentUiUtils2.mapToCustomers(it.reviewSummaryFragment)
                }
                // Only the two profile kinds take a display name from reviewSource.
                val name = (reviewSource as EmployeeProfile8).displayName
                val reviewsModel = repository.createVenue(
                    reviews, reviewCount, stats, recommendation, summary, sessionInfo, deviceInfo, clientId, name,
                )
                downstream.execute(reviewsModel)
            }
            1 -> {
                val professional = o as Professional5
                val reviews = professional.reviews?.detailedReviewWithReply
                    ?: error("Professional profile reviews data is required")
                // Unlike kind 0, the count comes from statisticsReviewsTotal.
                val statisticReviewsTotal = professional.statisticsReviewsTotal
                val reviewCount = statisticReviewsTotal?.value?.toInt()
                val stats = professional.ratingV2?.value
                val recommendation = professional.ratingSummary?.let {
                    CheckoutUiUtils.mapRecommendation(it.ratingSummaryFragment)
                }
                val summary = professional.reviewSummary?.let {
                    PaymentUiUtils2.mapToCustomers(it.reviewSummaryFragment)
                }
                val name = (reviewSource as Professional9).displayName
                val reviewsModel = repository.createVenue(
                    reviews, reviewCount, stats, recommendation, summary, sessionInfo, deviceInfo, clientId, name,
                )
                downstream.execute(reviewsModel)
            }
            else -> {
                val venueReviews = o as VenueReviews
                val reviews = venueReviews.reviews?.detailedReviewWithReply
                    ?: error("Venue reviews data is required")
                val reviewsTotal = venueReviews.reviewsTotal
                val reviewCount = reviewsTotal?.value?.toInt()
                // Venues read rating rather than ratingV2.
                val stats = venueReviews.rating?.value
                val recommendation = venueReviews.ratingSummary?.let {
                    CheckoutUiUtils.mapRecommendation(it.ratingSummaryFragment)
                }
                val summary = venueReviews.reviewSummary?.let {
                    PaymentUiUtils2.mapToCustomers(it.reviewSummaryFragment)
                }
                // The cast only checks the type; the venue branch passes null as the name.
                reviewSource as Venue9
                val reviewsModel = repository.createVenue(
                    reviews, reviewCount, stats, recommendation, summary, sessionInfo, deviceInfo, clientId, null,
                )
                downstream.execute(reviewsModel)
            }
        }
        return Unit
    }
}
