/*
 * Field-free serializable DeepLinkRoutable singleton that also publishes a constant deep-link
 * pattern.
 */
package com.solvelin.marketplace.android.profile.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

@Serializable
data object UserMembershipsExtras : DeepLinkRoutable {
    const val DEEPLINK_PATTERN = "wallet/memberships"
}
