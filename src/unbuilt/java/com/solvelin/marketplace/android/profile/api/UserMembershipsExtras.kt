package com.solvelin.marketplace.android.profile.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkTarget

@Serializable
data object UserMembershipsExtras : DeepLinkTarget {
    /**
     * A fixed path with no placeholders, matching this argument-free object.
     */
    const val DEEPLINK_PATTERN = "wallet/memberships"
}
