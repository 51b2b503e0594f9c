package com.solvelin.marketplace.android.loyalty.api

import com.solvelin.marketplace.android.navigation.deeplink.DeepLinkAwareKey
import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Deep-link entrance that opens the loyalty terms for [providerId].
 */
@Serializable
public data class LoyaltyTermsExtras(
    val providerId: String,
    val deepLinkUri: String? = null,
) : DeepLinkRoutable, DeepLinkAwareKey {
    /**
     * Copies this key with the deep-link URI attached, keeping providerId; the original instance
     * stays unchanged.
     */
    override fun withDeepLinkUri(uri: String): DeepLinkRoutable =
        copy(deepLinkUri = uri)
}
