package com.solvelin.marketplace.android.gifting.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Extras for the gift-sending route; exactly one of packageGiftId or userPackageId must be set.
 */
@Serializable
data class PackageGiftSendExtras(
    val packageGiftId: String? = null,
    val userPackageId: String? = null,
    val providerId: String?,
    val packageName: String,
    val validUntilIso: String? = null,
    val themeId: String? = null,
    val timeZone: String? = null,
    val isTimeZoneUnknown: Boolean = false,
    val isBoughtAsGift: Boolean,
) : DeepLinkRoutable {
    init {
        val hasGiftId = packageGiftId != null
        val hasUserPackageId = userPackageId != null
        // Throws IllegalArgumentException when both ids are null or both are set, including during
        // deserialization.
        require(hasGiftId != hasUserPackageId) {
            "Pass exactly one of packageGiftId or userPackageId"
        }
    }
}
