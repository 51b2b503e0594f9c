package com.solvelin.marketplace.android.booking.data.model.common.action

import kotlinx.serialization.Serializable
import unnamed.ActionHint as Hint
import unnamed.SerializationErrors
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.KSerializer

/**
 * Unlike a button press, actionId and label may be null; isDisabled is always required.
 */
@Serializable
data class BookingFlowUIElementLink(
    val actionId: String?,
    val label: String?,
    val isDisabled: Boolean,
    val hint: Hint?
) {
    /** The serialization constructor BookingFlowUIElementLinkSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, actionId: String?, label: String?, isDisabled: Boolean, hint: Hint?, marker: Any?) : this(
        SerializationErrors.requireSeen(seen, 0b1111, serializer().descriptor, actionId),
        label,
        isDisabled,
        hint,
    )

    companion object {
        /** Element serializers BookingFlowUIElementLinkSerializer takes by element index (3); the other slots are null. */
        @JvmField
        val lazySerializers: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(4).also {
            it[3] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<Hint>() }
        }

        /** What BookingFlowUIElementLinkSerializer.serialize hands over to: each element in order; one with a default only when it differs from it or the format encodes defaults. */
        @JvmStatic
        fun `write$Self$impl`(self: BookingFlowUIElementLink, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeNullableSerializableElement(serialDesc, 0, String.serializer(), self.actionId)
            output.encodeNullableSerializableElement(serialDesc, 1, String.serializer(), self.label)
            output.encodeBooleanElement(serialDesc, 2, self.isDisabled)
            output.encodeNullableSerializableElement(serialDesc, 3, kotlinx.serialization.serializer<Hint>(), self.hint)
        }
    }
}
