package com.solvelin.marketplace.android.profile.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors

/**
 * Same shape as the email extras; completedStepUp must always be passed.
 */
@Serializable
data class EditPhoneNumberExtras(@JvmField val completedStepUp: Boolean) : DeepLinkRoutable {
    /** The serialization constructor EditPhoneNumberExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, completedStepUp: Boolean) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, completedStepUp),
    )
}
