/*
 * Immutable featured-service data: name, caption, formatted prices, optional deal and discount
 * text, and untyped start date and time lists.
 */
package unnamed

data class FeaturedService(
    val id: String,
    val name: String,
    val caption: String,
    val formattedPrice: String,
    val formattedDealPrice: String?,
    val discountDescription: String?,
    val availableStartDates: ArrayList<*>,
    val availableStartTimes: ArrayList<*>,
    val hasMoreAvailableStartTimes: Boolean
)
