/*
 * Converts BookingNavigationExtras.Confirmation to and from a kotlinx.serialization structure with
 * four string elements: slug, cartId, an optional nullable actionId, and reservationId. One static
 * instance builds the shared descriptor once in the static block. childSerializers, deserialize
 * and serialize all address elements by the same 0 to 3 positions the descriptor declares.
 * Decoding takes elements in whatever order the decoder reports them, records each seen index as a
 * bit, and passes the values and that mask to the Confirmation constructor. Encoding writes the
 * three required strings every time, and writes actionId only when it is non-null or the format
 * asks for defaults.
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


public final class ConfirmationSerializer implements GeneratedSerializer {
    /**
     * Shared serializer that ConfirmationCompanion.serializer() returns.
     */
    public static final ConfirmationSerializer INSTANCE;
    /**
     * Built once in the static block and reused by every decode and encode call.
     */
    private final static SerialDescriptor descriptor;

    static {
        // INSTANCE is created first because the descriptor constructor below takes this serializer
        // as its owner.
        ConfirmationSerializer temp = new ConfirmationSerializer();
        INSTANCE = temp;
        // The element count of 4 must match the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.booking.api.BookingNavigationExtras.Confirmation", temp, 4);
        pluginGeneratedSerialDescriptor.addElement("slug", false);
        pluginGeneratedSerialDescriptor.addElement("cartId", false);
        // The order of these calls fixes the element indices 0 to 3 used everywhere else in this
        // class. Only actionId is marked optional (true), so it alone may be missing from input.
        pluginGeneratedSerialDescriptor.addElement("actionId", true);
        pluginGeneratedSerialDescriptor.addElement("reservationId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per element in descriptor order: plain strings at indices 0, 1 and 3,
     * and a nullable string at index 2 for actionId.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
    }

    /**
     * Loops over the element indices the decoder reports until it returns -1, so fields may arrive
     * in any order. For example, input holding slug, cartId and reservationId but no actionId
     * yields seenFields 1|2|8 = 11 and leaves actionId null.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        int t;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // one bit per field that was read
        int seenFields = 0;
        // All four start as null and keep that value if their element never appears.
        String slug = null;
        String cartId = null;
        String actionId = null;
        String reservationId = null;
        while (reading) {
            t = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (t == -1) {
                reading = false;
            } else if (t != 0) {
                if (t != 1) {
                    if (t != 2) {
                        if (t == 3) {
                            reservationId = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                            seenFields |= 8;
                        } else {
                            // Any index other than 0 to 3 goes to throwUnknownField, and no object
                            // is built.
                            SerializationErrors.throwUnknownField(t);
                            return null;
                        }
                    } else {
                        // The current actionId is passed in as the previous value, so a repeated
                        // element is decoded against what was already read.
                        actionId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, actionId);
                        seenFields |= 4;
                    }
                } else {
                    seenFields |= 2;
                    cartId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                }
            } else {
                seenFields |= 1;
                slug = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            }
        }

        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes first, then the four values, so the constructor receives both what was
        // read and which indices appeared.
        return new BookingNavigationExtras.Confirmation(seenFields, slug, cartId, actionId, reservationId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes the elements in index order 0 to 3 inside one structure that is opened by
     * beginStructure and closed by endStructure.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BookingNavigationExtras.Confirmation confirmation = (BookingNavigationExtras.Confirmation) obj;
        // Dereferences the value, so a null argument fails here with NullPointerException before
        // any output starts. A value of another type has already failed with ClassCastException at
        // the cast above.
        confirmation.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);
        String slug = confirmation.getSlug();
        String actionId = confirmation.getActionId();
        elementEncoder.encodeStringElement(serialDescriptor, 0, slug);
        elementEncoder.encodeStringElement(serialDescriptor, 1, confirmation.cartId);
        // A null actionId is left out unless the format asks for default values to be encoded. A
        // non-null actionId is always written.
        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || actionId != null) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, actionId);
        }
        elementEncoder.encodeStringElement(serialDescriptor, 3, confirmation.reservationId);
        elementEncoder.endStructure(serialDescriptor);
    }

    /**
     * Confirmation has no type parameters, so no type-parameter serializers are needed.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
