/*
 * Converts BookingNavigationExtras.GuestsAndServicesExtras to and from a kotlinx.serialization
 * structure with slug and cartId as required strings and actionId as an optional nullable string.
 * The static block creates INSTANCE, then a descriptor that assigns those names to indices 0, 1
 * and 2, which every method then uses. The decode loop fills local variables in whatever order the
 * elements arrive and records each index as a bit. The values and the mask then build the object.
 * The encode path writes the two required strings, then actionId only if it is non-null or the
 * format encodes defaults.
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


public final class GuestsAndServicesExtrasSerializer implements GeneratedSerializer {
    /**
     * Singleton returned from GuestsAndServicesExtrasCompanion.serializer().
     */
    public static final GuestsAndServicesExtrasSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The serializer exists before the descriptor because the descriptor takes it as its
        // owner.
        GuestsAndServicesExtrasSerializer temp = new GuestsAndServicesExtrasSerializer();
        INSTANCE = temp;
        // The size 3 passed here must match the three elements added next.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.solvelin.marketplace.android.booking.api.BookingNavigationExtras.GuestsAndServicesExtras",
                        temp,
                        3);
        pluginGeneratedSerialDescriptor.addElement("slug", false);
        pluginGeneratedSerialDescriptor.addElement("cartId", false);
        // Marking actionId optional lets input leave it out, while slug and cartId are expected.
        pluginGeneratedSerialDescriptor.addElement("actionId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * One serializer per descriptor index; index 2 is wrapped as nullable to allow a null
     * actionId.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    /**
     * Iterates until decodeElementIndex returns -1, setting bit 1 for slug, 2 for cartId and 4 for
     * actionId. For example, input carrying only cartId and actionId gives seenFields 2|4 = 6 and
     * a null slug.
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
                        // Indices outside 0 to 2 go to throwUnknownField, and no instance is
                        // built.
                        SerializationErrors.throwUnknownField(t);
                        return null;
                    }
                    bit = 4;
                    // Passing the current actionId as the old value keeps the last decoded value
                    // for this element.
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
        // slug comes first and the mask second, followed by cartId and actionId.
        return new BookingNavigationExtras.GuestsAndServicesExtras(slug, seenFields, cartId, actionId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Encodes the three elements in index order inside a single structure.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        BookingNavigationExtras.GuestsAndServicesExtras guestsAndServicesExtras = (BookingNavigationExtras.GuestsAndServicesExtras) value;
        // A null value triggers NullPointerException here, before the encoder is touched.
        guestsAndServicesExtras.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);
        String slug = guestsAndServicesExtras.getSlug();
        String actionId = guestsAndServicesExtras.getActionId();
        elementEncoder.encodeStringElement(serialDescriptor, 0, slug);
        elementEncoder.encodeStringElement(serialDescriptor, 1, guestsAndServicesExtras.cartId);
        // If actionId is null and the format skips defaults, the element is not written at all.
        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || actionId != null) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, actionId);
        }
        elementEncoder.endStructure(serialDescriptor);
    }

    /**
     * The type has no generic parameters, so there are no type-parameter serializers.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
