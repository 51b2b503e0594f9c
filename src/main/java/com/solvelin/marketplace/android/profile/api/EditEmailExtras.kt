package com.solvelin.marketplace.android.profile.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors

/**
 * Serializable so it can travel as route extras; completedStepUp has no default.
 */
@Serializable
data class EditEmailExtras(@JvmField val completedStepUp: Boolean) : DeepLinkRoutable {
    /** The serialization constructor EditEmailExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, completedStepUp: Boolean) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, completedStepUp),
    )
}
