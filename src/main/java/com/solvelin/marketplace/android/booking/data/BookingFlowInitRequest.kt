package com.solvelin.marketplace.android.booking.data

import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras
import com.solvelin.marketplace.android.data.model.marketing.NewCustomerFeeChannelType
import kotlinx.serialization.Serializable
import unnamed.SerializationErrors
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.KSerializer

/**
 * Serialized with kotlinx.serialization, so every field, including the extras type, must stay
 * serializable; both first-touch fields may be null together or separately.
 */
@Serializable
data class BookingFlowInitRequest(
    val extras: BookingNavigationExtras.BookingFlowInitScreenExtras,
    val firstTouchAt: String?,
    val firstTouchChannelType: NewCustomerFeeChannelType?
) {
    /** The serialization constructor BookingFlowInitRequestSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, extras: BookingNavigationExtras.BookingFlowInitScreenExtras?, firstTouchAt: String?, firstTouchChannelType: NewCustomerFeeChannelType?, marker: Any?) : this(
        SerializationErrors.requireSeen(seen, 0b111, serializer().descriptor, extras)!!,
        firstTouchAt,
        firstTouchChannelType,
    )

    companion object {
        /** Element serializers BookingFlowInitRequestSerializer takes by element index (0, 2); the other slots are null. */
        @JvmField
        val lazySerializers: Array<Lazy<KSerializer<*>>?> = arrayOfNulls<Lazy<KSerializer<*>>>(3).also {
            it[0] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<BookingNavigationExtras.BookingFlowInitScreenExtras>() }
            it[2] = lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.serializer<NewCustomerFeeChannelType>() }
        }

        /** What BookingFlowInitRequestSerializer.serialize hands over to: each element in order; one with a default only when it differs from it or the format encodes defaults. */
        @JvmStatic
        fun `write$Self$impl`(self: BookingFlowInitRequest, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeSerializableElement(serialDesc, 0, kotlinx.serialization.serializer<BookingNavigationExtras.BookingFlowInitScreenExtras>(), self.extras)
            output.encodeNullableSerializableElement(serialDesc, 1, String.serializer(), self.firstTouchAt)
            output.encodeNullableSerializableElement(serialDesc, 2, kotlinx.serialization.serializer<NewCustomerFeeChannelType>(), self.firstTouchChannelType)
        }
    }
}
