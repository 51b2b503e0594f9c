package com.solvelin.marketplace.android.gifting.api

import com.solvelin.marketplace.android.common.model.packages.PackageTheme
import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

@Serializable
data class PackageGiftCustomizeExtras(
    val packageGiftId: String? = null,
    val userPackageId: String? = null,
    val providerId: String?,
    val packageName: String,
    val validUntilIso: String? = null,
    val timeZone: String? = null,
    val isTimeZoneUnknown: Boolean = false,
    val isBoughtAsGift: Boolean,
    val packageTheme: PackageTheme,
) : DeepLinkRoutable {
    init {
        // Exactly one id must be set; passing both or neither throws IllegalArgumentException at
        // construction.
        require((packageGiftId == null) != (userPackageId == null)) {
            "Pass exactly one of packageGiftId or userPackageId"
        }
    }
}
