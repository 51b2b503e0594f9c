/*
 * Describes a gifted package: its claim state, labels, terms, expiry, provider, time zone,
 * redeemable locations, themes and included items.
 */
package unnamed

import com.solvelin.marketplace.android.common.model.packages.PackageTheme

/**
 * Only id, state, statusLabel, name, packageTheme and includes are required; every other field may
 * be null.
 */
data class PackageGift(
    val id: String,
    val state: ClaimStatus,
    val statusLabel: String,
    val name: String,
    val termsAndConditions: String?,
    val expiryPeriodFormatted: String?,
    val providerName: String?,
    val timeZone: String?,
    val locationsRedeemable: String?,
    val locationsRedeemableList: List<String>?,
    val theme: PackageGiftTheme?,
    val packageTheme: PackageTheme,
    val validUntilIso: String?,
    val includes: List<PackageItem>
)
