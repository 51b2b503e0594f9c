package com.solvelin.marketplace.android.profile.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors

/**
 * Needs a providerId; there is no default, so callers must supply one.
 */
@Serializable
data class ProviderNotificationSettingsExtras(@JvmField val providerId: String) : DeepLinkRoutable {
    /** The serialization constructor ProviderNotificationSettingsExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, providerId: String?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, providerId)!!,
    )
}
