package com.solvelin.marketplace.android.loyalty.api

import com.solvelin.marketplace.android.navigation.deeplink.DeepLinkAwareKey
import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Deep-link entrance that opens the loyalty account details for [providerId].
 */
@Serializable
public data class LoyaltyAccountDetailsExtras(
    val providerId: String,
    val deepLinkUri: String? = null,
) : DeepLinkRoutable, DeepLinkAwareKey {
    /**
     * Copies this key with uri recorded, leaving providerId unchanged; the receiver is not
     * mutated.
     */
    override fun withDeepLinkUri(uri: String): DeepLinkRoutable =
        copy(deepLinkUri = uri)
}
