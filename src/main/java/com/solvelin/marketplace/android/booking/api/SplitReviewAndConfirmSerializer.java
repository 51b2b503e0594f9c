/*
 * Maps BookingNavigationExtras.SplitReviewAndConfirm to a nine-element kotlinx.serialization
 * structure and back. The elements are the strings slug, cartId and reservationId; the nullable
 * strings actionId, appointmentId and googleReserveToken; and three booleans. Only actionId and
 * appointmentId are marked optional. googleReserveToken may be null but is still a required
 * element, and it is always written. The static descriptor built alongside INSTANCE defines
 * positions 0 to 8. childSerializers, deserialize and serialize must keep those positions in step.
 */
package com.solvelin.marketplace.android.booking.api;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


public final class SplitReviewAndConfirmSerializer implements GeneratedSerializer {

    /**
     * Built before the descriptor because the descriptor takes it as its owner.
     */
    public static final SplitReviewAndConfirmSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SplitReviewAndConfirmSerializer instance = new SplitReviewAndConfirmSerializer();
        INSTANCE = instance;
        // The count of 9 must equal the addElement calls below. Only indexes 2 and 4 pass true, so
        // they are the only ones marked optional.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.booking.api.BookingNavigationExtras.SplitReviewAndConfirm", instance, 9);
        descriptorBuilder.addElement("slug", false);
        descriptorBuilder.addElement("cartId", false);
        descriptorBuilder.addElement("actionId", true);
        descriptorBuilder.addElement("reservationId", false);
        descriptorBuilder.addElement("appointmentId", true);
        descriptorBuilder.addElement("isDirectBookingChannel", false);
        descriptorBuilder.addElement("googleReserveToken", false);
        descriptorBuilder.addElement("isFromDeeplink", false);
        descriptorBuilder.addElement("isFromBookingFlow", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer str = StringSerializer.INSTANCE;
        // One entry per descriptor index. Indexes 2, 4 and 6 are wrapped as nullable strings, and
        // 5, 7 and 8 use BooleanSerializer.
        return new KSerializer[]{str, str, BuiltinSerializersKt.getNullable(str), str, BuiltinSerializersKt.getNullable(str), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(str), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        String reservationId = null;
        String appointmentId = null;
        String googleReserveToken = null;
        String cartId = null;
        String slug = null;
        String actionId = null;

        int flag = 1;
        // The three booleans start as false and keep that value when their element is not in the
        // input.
        boolean isDirectBookingChannel = false;
        boolean isFromDeeplink = false;
        boolean isFromBookingFlow = false;
        // one bit per element that was present in the input
        int i = 0x0;
        while (flag != 0) {
            // The format yields indexes in its own order, and -1 signals the end of the structure.
            int element = dec.decodeElementIndex(desc);
            switch (element) {
                case -1:
                    flag = 0;
                    break;
                case 0:
                    // Each index sets bit 2^index; input with all nine elements yields 0x1FF, and
                    // input lacking only actionId and appointmentId yields 0x1FF minus 0x4 and
                    // 0x10, which is 0x1EB.
                    i |= 0x1;
                    slug = dec.decodeStringElement(desc, 0);
                    break;
                case 1:
                    i |= 0x2;
                    cartId = dec.decodeStringElement(desc, 1);
                    break;
                case 2:
                    i |= 0x4;
                    // Each nullable element passes its current local as the previous value.
                    actionId = dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, actionId);
                    break;
                case 3:
                    i |= 0x8;
                    reservationId = dec.decodeStringElement(desc, 3);
                    break;
                case 4:
                    i |= 0x10;
                    appointmentId = dec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, appointmentId);
                    break;
                case 5:
                    i |= 0x20;
                    isDirectBookingChannel = dec.decodeBooleanElement(desc, 5);
                    break;
                case 6:
                    i |= 0x40;
                    // googleReserveToken uses the nullable path even though the descriptor marks
                    // it required.
                    googleReserveToken = dec.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, googleReserveToken);
                    break;
                case 7:
                    i |= 0x80;
                    isFromDeeplink = dec.decodeBooleanElement(desc, 7);
                    break;
                case 8:
                    i |= 0x100;
                    isFromBookingFlow = dec.decodeBooleanElement(desc, 8);
                    break;
                default:
                    // An index past 8 is sent to throwUnknownField; the return null only runs if
                    // that call returns.
                    SerializationErrors.throwUnknownField(element);
                    return null;
            }
        }
        dec.endStructure(desc);
        // Unlike the two-element sibling types, the mask comes first here, ahead of all nine
        // values, matching this constructor's parameter order.
        return new BookingNavigationExtras.SplitReviewAndConfirm(i, slug, cartId, actionId, reservationId, appointmentId, isDirectBookingChannel, googleReserveToken, isFromDeeplink, isFromBookingFlow);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BookingNavigationExtras.SplitReviewAndConfirm value = (BookingNavigationExtras.SplitReviewAndConfirm) obj;
        // Throws NullPointerException on a null value before any output.
        value.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        String i = value.getSlug();
        String str = value.appointmentId;
        String str1 = value.getActionId();
        enc.encodeStringElement(desc, 0, i);
        enc.encodeStringElement(desc, 1, value.cartId);
        // A null actionId is written only when the encoder requests defaults, while a non-null
        // value is always written; appointmentId below follows the same rule.
        if (enc.shouldEncodeElementDefault(desc, 2)) {
            enc.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, str1);
        } else {
            if (str1 != null) {
                enc.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, str1);
            }
        }
        enc.encodeStringElement(desc, 3, value.reservationId);
        if (enc.shouldEncodeElementDefault(desc, 4)) {
            enc.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, str);
        } else {
            if (str != null) {
                enc.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, str);
            }
        }
        enc.encodeBooleanElement(desc, 5, value.isDirectBookingChannel);
        // No default check here: googleReserveToken is written on every call, including when it is
        // null.
        enc.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.googleReserveToken);
        enc.encodeBooleanElement(desc, 7, value.isFromDeeplink);
        enc.encodeBooleanElement(desc, 8, value.isFromBookingFlow);
        enc.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array because there are no type-parameter serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
