package com.solvelin.marketplace.android.loyalty.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Serializable, so rewardId may be omitted from the payload and then decodes as null.
 */
@Serializable
data class ProviderAvailableRewardsListExtras(
    @JvmField
    val providerId: String,
    @JvmField
    val rewardId: String? = null,
) : DeepLinkRoutable
