package com.solvelin.marketplace.android.memberships.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Serializable deep-link target for checking out a membership template at a location.
 */
@Serializable
data class MembershipCheckoutExtras(
    val membershipTemplateId: String,
    val locationSlug: String,
) : DeepLinkRoutable {
    /** The serialization constructor MembershipCheckoutExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, membershipTemplateId: String?, locationSlug: String?, marker: Any?) : this(
        SerializationErrors.requireSeen(seen, 0b11, serializer().descriptor, membershipTemplateId)!!,
        locationSlug!!,
    )

    companion object {
        /** What MembershipCheckoutExtrasSerializer.serialize hands over to: each element in order; one with a default only when it differs from it or the format encodes defaults. */
        @JvmStatic
        fun `write$Self$api`(self: MembershipCheckoutExtras, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeStringElement(serialDesc, 0, self.membershipTemplateId)
            output.encodeStringElement(serialDesc, 1, self.locationSlug)
        }
    }
}
