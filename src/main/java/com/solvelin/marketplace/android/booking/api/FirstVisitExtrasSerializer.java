/*
 * Converts BookingNavigationExtras.FirstVisitExtras to and from a kotlinx.serialization structure
 * made of slug, cartId and an optional nullable actionId, all strings. One static INSTANCE owns
 * the descriptor, which the static block builds once and every method reads. The element indices
 * 0, 1 and 2 set by the addElement order tie together childSerializers, the decode branches and
 * the encode calls. Decoding tracks which indices appeared in a bit mask that goes to the
 * FirstVisitExtras constructor together with the values. Encoding writes actionId only when it is
 * non-null or defaults are requested.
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


public final class FirstVisitExtrasSerializer implements GeneratedSerializer {
    /**
     * The object FirstVisitExtrasCompanion.serializer() hands out.
     */
    public static final FirstVisitExtrasSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Created before the descriptor, because the descriptor needs this serializer as its
        // owner.
        FirstVisitExtrasSerializer temp = new FirstVisitExtrasSerializer();
        INSTANCE = temp;
        // The element count 3 has to agree with the three addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.solvelin.marketplace.android.booking.api.BookingNavigationExtras.FirstVisitExtras",
                        temp,
                        3);
        pluginGeneratedSerialDescriptor.addElement("slug", false);
        pluginGeneratedSerialDescriptor.addElement("cartId", false);
        // The true flag makes actionId the only element that may be absent from input.
        pluginGeneratedSerialDescriptor.addElement("actionId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Order matches the descriptor: string, string, nullable string.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    /**
     * Keeps asking for the next element index until -1 signals the end, so element order in the
     * input does not matter. With all three present the mask is 1|2|4 = 7, and without actionId it
     * is 3.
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
                        // Unknown indices go to throwUnknownField, and no result is built.
                        SerializationErrors.throwUnknownField(t);
                        return null;
                    }
                    bit = 4;
                    // The previously decoded actionId, null at first, is supplied as the old
                    // value.
                    actionId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, t, StringSerializer.INSTANCE, actionId);
                    seenFields |= bit;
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
        // The argument order is slug, mask, cartId, actionId.
        return new BookingNavigationExtras.FirstVisitExtras(slug, seenFields, cartId, actionId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes slug, cartId and the optional actionId at indices 0 to 2 inside one structure.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        BookingNavigationExtras.FirstVisitExtras firstVisitExtras = (BookingNavigationExtras.FirstVisitExtras) value;
        // A null value throws NullPointerException here, before anything is encoded.
        firstVisitExtras.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);
        String slug = firstVisitExtras.getSlug();
        String actionId = firstVisitExtras.getActionId();
        elementEncoder.encodeStringElement(serialDescriptor, 0, slug);
        elementEncoder.encodeStringElement(serialDescriptor, 1, firstVisitExtras.cartId);
        // A null actionId is omitted unless the format wants defaults written. A non-null one is
        // always written.
        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || actionId != null) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, actionId);
        }
        elementEncoder.endStructure(serialDescriptor);
    }

    /**
     * No type parameters exist, so an empty serializer array is returned.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
