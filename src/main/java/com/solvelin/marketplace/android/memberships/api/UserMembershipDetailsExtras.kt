/*
 * Holds membership and provider IDs, plus a purchased flag defaulting to false, for a screen
 * opened through a deep link pattern.
 */
package com.solvelin.marketplace.android.memberships.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

@Serializable
data class UserMembershipDetailsExtras(
    val membershipId: String,
    val providerId: String,
    val justPurchased: Boolean = false,
) : DeepLinkRoutable {
    companion object {
        /**
         * Placeholders match the two ID properties by name; justPurchased has no placeholder here.
         */
        const val DEEPLINK_PATTERN = "wallet/provider/{providerId}/memberships/{membershipId}"
    }
}
