/*
 * Serializable deep-link arguments with a required providerId; earnType and both location fields
 * default to null, and requireSignIn defaults to true.
 */
package com.solvelin.marketplace.android.loyalty.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors

/**
 * The secondary constructor reads presence bits in declaration order, from bit 0 for providerId to
 * bit 4 for locationId, so a clear bit falls back to the primary default; for example seen = 5
 * keeps providerId and requireSignIn and nulls earnType and both location fields.
 */
@Serializable
data class WaysToEarnPointsExtras(
    @JvmField
    val providerId: String,
    @JvmField
    val earnType: String? = null,
    @JvmField
    val requireSignIn: Boolean = true,
    @JvmField
    val locationSlug: String? = null,
    @JvmField
    val locationId: String? = null,
) : DeepLinkRoutable {
    /**
     * The serialization constructor WaysToEarnPointsExtrasSerializer calls, with requireSignIn (element 2) last:
     * bit i of [seen] is set when element i was read.
     */
    constructor(seen: Int, providerId: String?, earnType: String?, locationSlug: String?, locationId: String?, requireSignIn: Boolean) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, providerId)!!,
        if ((seen and 2) != 0) earnType else null,
        if ((seen and 4) != 0) requireSignIn else true,
        if ((seen and 8) != 0) locationSlug else null,
        if ((seen and 16) != 0) locationId else null,
    )
}
