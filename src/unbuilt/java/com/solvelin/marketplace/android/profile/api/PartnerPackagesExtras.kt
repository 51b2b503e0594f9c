package com.solvelin.marketplace.android.profile.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkTarget

@Serializable
data class PartnerPackagesExtras(
    val providerId: String
) : DeepLinkTarget {

    companion object {
        /**
         * Same prefix as the partner account pattern, plus a trailing packages segment.
         */
        const val DEEPLINK_PATTERN = "wallet/provider/{providerId}/packages"
    }
}
