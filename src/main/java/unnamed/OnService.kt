/*
 * Describes one service by id, minimal flag, rating, review count, variants, discount and
 * portfolio images, and @JvmField exposes each of these as a plain Java field without getters.
 */
package unnamed

import unnamed.ServiceDiscountWrapper as Discount5

data class OnService(
    @JvmField
    val serviceId: String,
    @JvmField
    val isMinimal: Boolean,
    @JvmField
    val ratingV2: RatingV28?,
    @JvmField
    val reviewsCountV2: ReviewsCount?,
    @JvmField
    val variants: ArrayList<*>,
    @JvmField
    val discount: Discount5?,
    @JvmField
    val portfolioImages: PortfolioImages2?
) {
}
