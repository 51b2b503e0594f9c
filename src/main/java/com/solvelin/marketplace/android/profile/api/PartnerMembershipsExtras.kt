package com.solvelin.marketplace.android.profile.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors

/**
 * The providerId is required and has no default, unlike PasskeysExtras.
 */
@Serializable
data class PartnerMembershipsExtras(
    @JvmField
    val providerId: String
) : DeepLinkRoutable {
    /** The serialization constructor PartnerMembershipsExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, providerId: String?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, providerId)!!,
    )
}
