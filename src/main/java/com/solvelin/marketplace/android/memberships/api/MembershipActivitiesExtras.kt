package com.solvelin.marketplace.android.memberships.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Serializable deep-link target identifying one membership's activities within a provider.
 */
@Serializable
data class MembershipActivitiesExtras(
    val membershipId: String,
    val providerId: String,
) : DeepLinkRoutable {
    /** The serialization constructor MembershipActivitiesExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, membershipId: String?, providerId: String?, marker: Any?) : this(
        SerializationErrors.requireSeen(seen, 0b11, serializer().descriptor, membershipId)!!,
        providerId!!,
    )

    companion object {
        /** What MembershipActivitiesExtrasSerializer.serialize hands over to: each element in order; one with a default only when it differs from it or the format encodes defaults. */
        @JvmStatic
        fun `write$Self$api`(self: MembershipActivitiesExtras, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeStringElement(serialDesc, 0, self.membershipId)
            output.encodeStringElement(serialDesc, 1, self.providerId)
        }
    }
}
