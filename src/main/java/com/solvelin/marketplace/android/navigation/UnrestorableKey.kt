package com.solvelin.marketplace.android.navigation

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors

// Stand-in for a navigation key that cannot be restored; `type` names the original key.
@Serializable
data class UnrestorableKey(@JvmField val type: String) : DeepLinkRoutable {
    /** The serialization constructor UnrestorableKeySerializer2 calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, type: String?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, type)!!,
    )
}
