package unnamed

import unnamed.ServiceDiscountWrapper as Discount5

/**
 * Service details; variants is an untyped list of the service's options.
 */
data class OnService(
    val serviceId: String,
    val isMinimal: Boolean,
    val ratingV2: RatingV28?,
    val reviewsCountV2: ReviewsCount?,
    val variants: ArrayList<*>,
    val discount: Discount5?,
    val portfolioImages: PortfolioImages2?
) {
}
