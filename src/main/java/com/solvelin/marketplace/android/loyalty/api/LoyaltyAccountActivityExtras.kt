package com.solvelin.marketplace.android.loyalty.api

import com.solvelin.marketplace.android.navigation.deeplink.DeepLinkAwareKey
import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Deep-link entrance that opens the loyalty account activity for one provider.
 */
@Serializable
public data class LoyaltyAccountActivityExtras(
    val providerId: String,
    val preset: LoyaltyActivityPreset? = null,
    val deepLinkUri: String? = null,
) : DeepLinkRoutable, DeepLinkAwareKey {
    /**
     * Returns a copy with the incoming deep-link URI attached; providerId and preset are kept
     * unchanged.
     */
    override fun withDeepLinkUri(uri: String): DeepLinkRoutable =
        copy(deepLinkUri = uri)
}
