package com.solvelin.marketplace.android.connect.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import unnamed.SerializationErrors
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor

@Serializable
data class ConnectConversationPreviewExtras(
    val previewToken: String,
) : DeepLinkRoutable {
    /** The serialization constructor ConnectConversationPreviewExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, previewToken: String?, marker: Any?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, previewToken)!!,
    )

    companion object {
        /** What ConnectConversationPreviewExtrasSerializer.serialize hands over to: each element in order; one with a default only when it differs from it or the format encodes defaults. */
        @JvmStatic
        fun `write$Self$api`(self: ConnectConversationPreviewExtras, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeStringElement(serialDesc, 0, self.previewToken)
        }

        /**
         * The {previewToken} placeholder name matches the previewToken property it fills.
         */
        const val DEEPLINK_PATTERN = "messages-preview/{previewToken}"
    }
}
