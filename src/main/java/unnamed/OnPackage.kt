package unnamed

import java.util.ArrayList

/**
 * Discount and portfolio images are absent when null.
 */
data class OnPackage(
    val bookableId: String,
    val isMinimal: Boolean,
    val includes: ArrayList<*>,
    val discount: DiscountData?,
    val portfolioImages: PortfolioImages3?,
)
