/*
 * Converts BookingNavigationExtras.ConfirmAndPay to and from kotlinx.serialization formats as a
 * structure of four elements: slug, cartId, actionId and reservationId. Only actionId is optional
 * and nullable, and the other three are plain strings. deserialize collects elements in any order
 * with a four-bit presence mask and passes the mask and values to the constructor. serialize
 * writes indices 0 to 3 in order and drops actionId when it is null unless defaults are requested.
 */
package com.solvelin.marketplace.android.booking.api;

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
import unnamed.ComposeScreens2;


public final class ConfirmAndPaySerializer implements GeneratedSerializer {
    public static final ConfirmAndPaySerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        ConfirmAndPaySerializer serializer = new ConfirmAndPaySerializer();
        instance = serializer;
        // The count 4 matches the four addElement calls. Indices follow call order, so
        // reservationId is index 3 because it is added after actionId.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.booking.api.BookingNavigationExtras.ConfirmAndPay", serializer, 4);
        // False marks a required element: slug, cartId and reservationId are required, and only
        // actionId passes true.
        generatedDescriptor.addElement("slug", false);
        generatedDescriptor.addElement("cartId", false);
        generatedDescriptor.addElement("actionId", true);
        generatedDescriptor.addElement("reservationId", false);
        descriptor = (SerialDescriptor) generatedDescriptor;
    }

    /**
     * Entry k serializes element k; only index 2 is wrapped with getNullable, since actionId alone
     * may be null.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String slug = null;
        String cartId = null;
        String actionId = null;
        String reservationId = null;
        // Bit k marks element k as read: slug 0x1, cartId 0x2, actionId 0x4, reservationId 0x8.
        // For example, an input holding only slug and reservationId yields 0x9.
        int seenFields = 0;

        // holds the element index first, then the updated field mask
        int current;
        boolean reading;
        // The loop update copies current into seenFields on each pass, so every branch must leave
        // current holding the mask rather than the index.
        for (reading = true; reading; seenFields = current) {
            current = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (current != -1) {
                if (current != 0) {
                    if (current != 1) {
                        if (current != 2) {
                            if (current != 3) {
                                // Indices other than -1 and 0 to 3 go to throwUnknownField; the
                                // null return runs only if that call comes back.
                                SerializationErrors.throwUnknownField(current);
                                return null;
                            }

                            reservationId = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                            current = seenFields | 0x8;
                        } else {
                            // The earlier actionId is passed as the previous value, so a repeated
                            // index 2 reaches the decoder together with it.
                            actionId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, actionId);
                            current = seenFields | 0x4;
                        }
                    } else {
                        cartId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        current = seenFields | 0x2;
                    }
                } else {
                    slug = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    current = seenFields | 0x1;
                }
            } else {
                reading = false;
                // Sets current to the unchanged mask, so the loop update does not overwrite
                // seenFields with -1.
                current = seenFields;
            }
        }

        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first, followed by the values in element order.
        return new BookingNavigationExtras.ConfirmAndPay(seenFields, slug, cartId, actionId, reservationId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Elements 0, 1 and 3 are always written because they are required. Element 2 is written only
     * when actionId is non-null or the format asks for defaults.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        BookingNavigationExtras.ConfirmAndPay pay = (BookingNavigationExtras.ConfirmAndPay) value;
        // A null value fails here with NullPointerException before any output is begun.
        pay.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String slug = pay.getSlug();
        String actionId = pay.getActionId();
        String reservationId = pay.reservationId;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, slug);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, pay.cartId);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || actionId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, actionId);
        }

        // reservationId is written after the optional actionId so that indices stay in ascending
        // order.
        compositeEncoder.encodeStringElement(serialDescriptor, 3, reservationId);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
