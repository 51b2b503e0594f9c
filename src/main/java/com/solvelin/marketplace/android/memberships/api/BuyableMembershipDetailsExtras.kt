package com.solvelin.marketplace.android.memberships.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Deep-link target for a buyable membership template; the pattern's {venueSlug} and {templateId}
 * placeholders match these property names.
 */
@Serializable
data class BuyableMembershipDetailsExtras(
    val templateId: String,
    val venueSlug: String,
) : DeepLinkRoutable {
    /** The serialization constructor BuyableMembershipDetailsExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, templateId: String?, venueSlug: String?, marker: Any?) : this(
        SerializationErrors.requireSeen(seen, 0b11, serializer().descriptor, templateId)!!,
        venueSlug!!,
    )

    companion object {
        /** What BuyableMembershipDetailsExtrasSerializer.serialize hands over to: each element in order; one with a default only when it differs from it or the format encodes defaults. */
        @JvmStatic
        fun `write$Self$api`(self: BuyableMembershipDetailsExtras, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeStringElement(serialDesc, 0, self.templateId)
            output.encodeStringElement(serialDesc, 1, self.venueSlug)
        }

        const val DEEPLINK_PATTERN = "a/{venueSlug}/memberships/{templateId}"
    }
}
