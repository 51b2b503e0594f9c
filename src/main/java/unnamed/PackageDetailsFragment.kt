// Written from its callers: GiftCardJsonAdapter (builds it, 18 fields in the order of `fragment PackageDetailsFragment on UserPackage`), UserPackageAdapter, PurchaseActivated, PackageInstance2, PackageMapper2
package unnamed

/**
 * The PackageDetailsFragment of a user package, as PackageInstanceQuery and
 * PackagePurchaseActivatedSubscription select it.
 */
data class PackageDetailsFragment(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val description: String,
    @JvmField val status: UserPackageStatus,
    @JvmField val theme: UserPackageTheme,
    @JvmField val saleId: String?,
    @JvmField val isGiftable: Boolean,
    @JvmField val validUntil: ValidUntil3?,
    @JvmField val timeZone: String?,
    @JvmField val pause: ScheduleWindow?,
    @JvmField val priceFormatted: String?,
    @JvmField val providerId: String,
    @JvmField val providerName: String?,
    @JvmField val termsAndConditions: String?,
    @JvmField val validUntilLabel: String?,
    @JvmField val locationsRedeemable: String?,
    @JvmField val locationsRedeemableList: List<*>?,
    @JvmField val rewards: Rewards4?,
)
