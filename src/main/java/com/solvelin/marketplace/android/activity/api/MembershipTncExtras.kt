package com.solvelin.marketplace.android.activity.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Serializable so the membership id can be encoded as a deep link route; the id is required.
 */
@Serializable
data class MembershipTncExtras(
    val membershipId: String
) : DeepLinkRoutable {
    /** The serialization constructor MembershipTncExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, membershipId: String?, marker: Any?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, membershipId)!!,
    )

    companion object {
        /** What MembershipTncExtrasSerializer.serialize hands over to: each element in order; one with a default only when it differs from it or the format encodes defaults. */
        @JvmStatic
        fun `write$Self$api`(self: MembershipTncExtras, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeStringElement(serialDesc, 0, self.membershipId)
        }
    }
}
