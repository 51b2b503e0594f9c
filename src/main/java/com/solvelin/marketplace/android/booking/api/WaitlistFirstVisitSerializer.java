/*
 * Converts BookingNavigationExtras.WaitlistFirstVisit to and from a kotlinx.serialization
 * structure with three string elements, slug, cartId and an optional nullable actionId, at indices
 * 0, 1 and 2. A single static INSTANCE and descriptor are set up once in the static block and
 * shared by every call. deserialize loops over whatever element indices the decoder yields, stores
 * each value, and marks its bit. The mask and values then build the object. serialize mirrors that
 * order and leaves out a null actionId unless the format encodes defaults.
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


public final class WaitlistFirstVisitSerializer implements GeneratedSerializer {
    /**
     * The object that WaitlistFirstVisitCompanion.serializer() returns.
     */
    public static final WaitlistFirstVisitSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Must exist before the descriptor, which receives it as its owner.
        WaitlistFirstVisitSerializer temp = new WaitlistFirstVisitSerializer();
        INSTANCE = temp;
        // The count 3 is tied to the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.solvelin.marketplace.android.booking.api.BookingNavigationExtras.WaitlistFirstVisit",
                        temp,
                        3);
        pluginGeneratedSerialDescriptor.addElement("slug", false);
        pluginGeneratedSerialDescriptor.addElement("cartId", false);
        // Only actionId carries the optional flag.
        pluginGeneratedSerialDescriptor.addElement("actionId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Index order is string, string, nullable string, matching the descriptor.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    /**
     * Reads until decodeElementIndex returns -1, in any element order. Bits 1, 2 and 4 stand for
     * slug, cartId and actionId, so an input holding just slug yields seenFields 1 with cartId and
     * actionId null.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        int bit;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // one bit per field that was read
        int seenFields = 0;
        String slug = null;
        String cartId = null;
        String actionId = null;
        while (reading) {
            int t = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (t == -1) {
                reading = false;
            } else if (t != 0) {
                if (t != 1) {
                    if (t != 2) {
                        // Unrecognised indices go to throwUnknownField, and no object results.
                        SerializationErrors.throwUnknownField(t);
                        return null;
                    } else {
                        bit = 4;
                        // The existing actionId is supplied as the previous value when decoding
                        // this element.
                        actionId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, t, StringSerializer.INSTANCE, actionId);
                        seenFields |= bit;
                    }
                } else {
                    cartId = compositeDecoder.decodeStringElement(serialDescriptor, t);
                    bit = 2;
                    seenFields |= bit;
                }
            } else {
                slug = compositeDecoder.decodeStringElement(serialDescriptor, t);
                bit = 1;
                seenFields |= bit;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask is passed second, after slug.
        return new BookingNavigationExtras.WaitlistFirstVisit(slug, seenFields, cartId, actionId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Encodes elements 0, 1 and 2 in order inside one structure.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        BookingNavigationExtras.WaitlistFirstVisit waitlistFirstVisit = (BookingNavigationExtras.WaitlistFirstVisit) value;
        // A null value fails here with NullPointerException before any element is written.
        waitlistFirstVisit.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);
        String slug = waitlistFirstVisit.getSlug();
        String actionId = waitlistFirstVisit.getActionId();
        elementEncoder.encodeStringElement(serialDescriptor, 0, slug);
        elementEncoder.encodeStringElement(serialDescriptor, 1, waitlistFirstVisit.cartId);
        // Skips a null actionId unless the format's defaults policy says to write it.
        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || actionId != null) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, actionId);
        }
        elementEncoder.endStructure(serialDescriptor);
    }

    /**
     * Not generic, so no type-parameter serializers are supplied.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
