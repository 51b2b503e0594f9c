/*
 * Holds a buyable package with an optional location and provider id, plus a giftable flag.
 */
package unnamed

data class PackageTemplatePreviewResult(
    val locationName: String?,
    val hasGiftablePackages: Boolean,
    val providerId: String?,
    val packageTemplate: BuyablePackage,
)
