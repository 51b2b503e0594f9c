package com.solvelin.marketplace.android.home.navigation

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors

/**
 * Serializable so all three values survive being passed as a navigation argument.
 */
@Serializable
data class UnsubscribeExtras(
    @JvmField
    val providerSlug: String,
    @JvmField
    val providerName: String,
    @JvmField
    val marketingToken: String,
) : DeepLinkRoutable {
    /** The serialization constructor UnsubscribeExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(providerSlug: String?, seen: Int, providerName: String?, marketingToken: String?) : this(
        SerializationErrors.requireSeen(seen, 0b111, serializer().descriptor, providerSlug)!!,
        providerName!!,
        marketingToken!!,
    )
}
