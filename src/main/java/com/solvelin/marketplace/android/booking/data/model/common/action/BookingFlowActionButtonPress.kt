package com.solvelin.marketplace.android.booking.data.model.common.action

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable
import unnamed.ActionHint as Hint
import unnamed.SerializationErrors
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.KSerializer

/**
 * Both serializable and parcelable, so a new field must support both; hint may be null.
 */
@Serializable
@Parcelize
data class BookingFlowActionButtonPress(
    val id: String,
    val label: String,
    val isDisabled: Boolean,
    val hint: Hint?
) : Parcelable {
    /** The serialization constructor BookingFlowActionButtonPressSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, id: String?, label: String?, isDisabled: Boolean, hint: Hint?, marker: Any?) : this(
        SerializationErrors.requireSeen(seen, 0b1111, serializer().descriptor, id)!!,
        label!!,
        isDisabled,
        hint,
    )

    companion object {
        /** Element serializers BookingFlowActionButtonPressSerializer takes by element index (3); the other slots are null. */
        @JvmField
        val lazySerializers: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(4).also {
            it[3] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<Hint>() }
        }

        /** What BookingFlowActionButtonPressSerializer.serialize hands over to: each element in order; one with a default only when it differs from it or the format encodes defaults. */
        @JvmStatic
        fun `write$Self$impl`(self: BookingFlowActionButtonPress, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeStringElement(serialDesc, 0, self.id)
            output.encodeStringElement(serialDesc, 1, self.label)
            output.encodeBooleanElement(serialDesc, 2, self.isDisabled)
            output.encodeNullableSerializableElement(serialDesc, 3, kotlinx.serialization.serializer<Hint>(), self.hint)
        }
    }
}
