package com.solvelin.marketplace.android.loyalty.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors

/**
 * Serializable, so rewardId may be omitted from the payload and then decodes as null.
 */
@Serializable
data class ProviderAvailableRewardsListExtras(
    @JvmField
    val providerId: String,
    @JvmField
    val rewardId: String? = null,
) : DeepLinkRoutable {
    /** The serialization constructor ProviderRewardsListExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(providerId: String?, seen: Int, rewardId: String?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, providerId)!!,
        if ((seen and 2) != 0) rewardId else null,
    )
}
