package com.solvelin.marketplace.android.profile.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

@Serializable
data class PartnerAccountExtras(
    val providerId: String
) : DeepLinkRoutable {
    companion object {
        /**
         * The one placeholder, providerId, matches the class's only property.
         */
        const val DEEPLINK_PATTERN = "wallet/provider/{providerId}"
    }
}
