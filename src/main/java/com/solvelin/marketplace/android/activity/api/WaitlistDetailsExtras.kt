package com.solvelin.marketplace.android.activity.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.builtins.serializer

/**
 * Both fields default to null, so a route may carry either, both or neither.
 */
@Serializable
data class WaitlistDetailsExtras(
    val waitlistId: String? = null,
    val previewToken: String? = null
) : DeepLinkRoutable {
    /** The serialization constructor WaitlistDetailsExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, waitlistId: String?, previewToken: String?, marker: Any?) : this(
        if ((seen and 1) != 0) waitlistId else null,
        if ((seen and 2) != 0) previewToken else null,
    )

    companion object {
        /** What WaitlistDetailsExtrasSerializer.serialize hands over to: each element in order; one with a default only when it differs from it or the format encodes defaults. */
        @JvmStatic
        fun `write$Self$api`(self: WaitlistDetailsExtras, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            if (output.shouldEncodeElementDefault(serialDesc, 0) || self.waitlistId != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, String.serializer(), self.waitlistId)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.previewToken != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, String.serializer(), self.previewToken)
            }
        }
    }
}
