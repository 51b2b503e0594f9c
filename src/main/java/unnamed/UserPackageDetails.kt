/*
 * Holds a package with its status, theme, provider, terms, rewards and gifting flag. Validity
 * comes both as a label and as an ISO string with an optional time zone. Redeemable locations come
 * both as text and as an untyped list, and an optional pause is included.
 */
package unnamed

import com.solvelin.marketplace.android.common.model.packages.PackageTheme

data class UserPackageDetails(
    val id: String,
    val name: String,
    val description: String,
    val status: GiftCardStatus,
    val theme: PackageTheme,
    val priceFormatted: String?,
    val providerId: String,
    val providerName: String?,
    val termsAndConditions: String?,
    val validUntilLabel: String?,
    val locationsRedeemable: String?,
    val locationsRedeemableList: ArrayList<Any?>?,
    val rewards: List<UserPackageReward>,
    val isGiftable: Boolean,
    val validUntilIso: String?,
    val invoiceSaleId: String?,
    val timeZone: String?,
    val pause: UserPackagePause?,
)
