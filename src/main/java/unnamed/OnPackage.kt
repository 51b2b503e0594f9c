/*
 * Package bookable data: id, minimal flag, includes, and an optional discount and portfolio
 * images.
 */
package unnamed

import java.util.ArrayList

data class OnPackage(
    @JvmField
    val bookableId: String,
    @JvmField
    val isMinimal: Boolean,
    @JvmField
    val includes: ArrayList<*>,
    @JvmField
    val discount: DiscountData?,
    @JvmField
    val portfolioImages: PortfolioImages3?,
)
