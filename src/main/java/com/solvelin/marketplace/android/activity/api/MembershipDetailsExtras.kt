package com.solvelin.marketplace.android.activity.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * membershipId is the only field and has no default, so it is always required.
 */
@Serializable
data class MembershipDetailsExtras(
    val membershipId: String,
) : DeepLinkRoutable {
    /** The serialization constructor MembershipDetailsExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, membershipId: String?, marker: Any?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, membershipId)!!,
    )

    companion object {
        /** What MembershipDetailsExtrasSerializer.serialize hands over to: each element in order; one with a default only when it differs from it or the format encodes defaults. */
        @JvmStatic
        fun `write$Self$api`(self: MembershipDetailsExtras, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeStringElement(serialDesc, 0, self.membershipId)
        }
    }
}
