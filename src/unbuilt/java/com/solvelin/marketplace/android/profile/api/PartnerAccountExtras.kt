package com.solvelin.marketplace.android.profile.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkTarget

@Serializable
data class PartnerAccountExtras(
    val providerId: String
) : DeepLinkTarget {
    companion object {
        /**
         * The one placeholder, providerId, matches the class's only property.
         */
        const val DEEPLINK_PATTERN = "wallet/provider/{providerId}"
    }
}
