package com.solvelin.marketplace.android.paybylink.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors

/**
 * Serializable navigation target that carries only the pay-by-link token.
 */
@Serializable
data class PayByLinkExtras(
    @JvmField
    val token: String,
) : DeepLinkRoutable {
    /** The serialization constructor PayByLinkExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, token: String?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, token)!!,
    )
}
