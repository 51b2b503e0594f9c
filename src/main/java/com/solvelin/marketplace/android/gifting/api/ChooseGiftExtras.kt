/*
 * Serializable deep-link arguments for choosing gifts: a required venue slug plus optional initial
 * package ids and a marketing token.
 */
package com.solvelin.marketplace.android.gifting.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

@Serializable
data class ChooseGiftExtras(
    val venueSlug: String,
    val initialPackageIds: List<String>? = null,
    val marketingToken: String? = null,
) : DeepLinkRoutable {
    companion object {
        const val DEEPLINK_PATTERN = "a/{venueSlug}/gifts"
    }
}
