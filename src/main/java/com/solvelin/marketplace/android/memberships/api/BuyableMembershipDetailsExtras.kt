package com.solvelin.marketplace.android.memberships.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Deep-link target for a buyable membership template; the pattern's {venueSlug} and {templateId}
 * placeholders match these property names.
 */
@Serializable
data class BuyableMembershipDetailsExtras(
    val templateId: String,
    val venueSlug: String,
) : DeepLinkRoutable {
    companion object {
        const val DEEPLINK_PATTERN = "a/{venueSlug}/memberships/{templateId}"
    }
}
