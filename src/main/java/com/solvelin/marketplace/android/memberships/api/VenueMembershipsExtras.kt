package com.solvelin.marketplace.android.memberships.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Deep-link target for a venue's memberships; initialItemIds is optional and absent from
 * DEEPLINK_PATTERN, so it defaults to null.
 */
@Serializable
data class VenueMembershipsExtras(
    val venueSlug: String,
    val initialItemIds: List<String>? = null,
) : DeepLinkRoutable {
    companion object {
        const val DEEPLINK_PATTERN = "a/{venueSlug}/memberships"
    }
}
