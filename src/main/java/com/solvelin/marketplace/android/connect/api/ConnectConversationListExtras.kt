package com.solvelin.marketplace.android.connect.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.builtins.serializer

/**
 * Unlike the detail extras, both ids may be null here.
 */
@Serializable
data class ConnectConversationListExtras(
    val conversationId: String? = null,
    val providerId: String? = null,
) : DeepLinkRoutable {
    /** The serialization constructor ConnectConversationListExtrasSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, conversationId: String?, providerId: String?, marker: Any?) : this(
        if ((seen and 1) != 0) conversationId else null,
        if ((seen and 2) != 0) providerId else null,
    )

    /** The form Java callers use for the defaults (ProfileNavigationAction): bit i of [defaults] set takes element i's default. */
    constructor(conversationId: String?, providerId: String?, defaults: Int, marker: Any?) : this(
        if ((defaults and 1) != 0) null else conversationId,
        if ((defaults and 2) != 0) null else providerId,
    )

    companion object {
        /** What ConnectConversationListExtrasSerializer.serialize hands over to: each element in order; one with a default only when it differs from it or the format encodes defaults. */
        @JvmStatic
        fun `write$Self$api`(self: ConnectConversationListExtras, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            if (output.shouldEncodeElementDefault(serialDesc, 0) || self.conversationId != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, String.serializer(), self.conversationId)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.providerId != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, String.serializer(), self.providerId)
            }
        }
    }
}
