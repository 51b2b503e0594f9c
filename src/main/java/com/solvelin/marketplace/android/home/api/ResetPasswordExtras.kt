package com.solvelin.marketplace.android.home.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors

/**
 * Serializable so the token and email can be carried as a navigation argument.
 */
@Serializable
data class ResetPasswordExtras(
    @JvmField
    val token: String,
    @JvmField
    val email: String,
) : DeepLinkRoutable {
    /** The serialization constructor ResetPasswordExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(token: String?, seen: Int, email: String?) : this(
        SerializationErrors.requireSeen(seen, 0b11, serializer().descriptor, token)!!,
        email!!,
    )
}
