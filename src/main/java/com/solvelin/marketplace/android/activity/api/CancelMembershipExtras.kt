package com.solvelin.marketplace.android.activity.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * All three fields are required strings with no defaults, so every route must carry each one.
 */
@Serializable
data class CancelMembershipExtras(
    val membershipId: String,
    val membershipName: String,
    val membershipExpirationDate: String
) : DeepLinkRoutable {
    /** The serialization constructor CancelMembershipExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, membershipId: String?, membershipName: String?, membershipExpirationDate: String?, marker: Any?) : this(
        SerializationErrors.requireSeen(seen, 0b111, serializer().descriptor, membershipId)!!,
        membershipName!!,
        membershipExpirationDate!!,
    )

    companion object {
        /** What CancelMembershipExtrasSerializer.serialize hands over to: each element in order; one with a default only when it differs from it or the format encodes defaults. */
        @JvmStatic
        fun `write$Self$api`(self: CancelMembershipExtras, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeStringElement(serialDesc, 0, self.membershipId)
            output.encodeStringElement(serialDesc, 1, self.membershipName)
            output.encodeStringElement(serialDesc, 2, self.membershipExpirationDate)
        }
    }
}
