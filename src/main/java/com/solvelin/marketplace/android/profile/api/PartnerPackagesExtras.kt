package com.solvelin.marketplace.android.profile.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

@Serializable
data class PartnerPackagesExtras(
    val providerId: String
) : DeepLinkRoutable {

    companion object {
        /**
         * Same prefix as the partner account pattern, plus a trailing packages segment.
         */
        const val DEEPLINK_PATTERN = "wallet/provider/{providerId}/packages"
    }
}
