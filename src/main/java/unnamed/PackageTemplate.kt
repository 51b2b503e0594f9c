/*
 * Package template data with a required id, price and theme; name, description, discount price,
 * expiry text, giftable and rewards may be null.
 */
package unnamed

data class PackageTemplate(
    val id: String,
    val name: String?,
    val description: String?,
    val price: PackageTemplatePrice,
    val priceBeforeDiscount: PriceBeforeDiscount3?,
    val expiryPeriodFormatted: String?,
    val theme: UserPackageTheme,
    val giftable: Boolean?,
    val rewards: List<UserPackagesReward?>?,
)
