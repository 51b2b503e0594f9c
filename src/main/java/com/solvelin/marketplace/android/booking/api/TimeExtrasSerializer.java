/*
 * Serializes and deserializes BookingNavigationExtras.TimeExtras for kotlinx.serialization through
 * a single static instance. Its descriptor names three indexed elements: slug (0) and cartId (1)
 * are required, and actionId (2) is optional. deserialize collects elements into locals and a
 * presence mask until the decoder reports the end, then calls the constructor. serialize writes
 * slug and cartId unconditionally and writes actionId only when it is non-null or defaults are
 * requested. All methods share the descriptor's index order.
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


public final class TimeExtrasSerializer implements GeneratedSerializer {

    public static final TimeExtrasSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TimeExtrasSerializer timeExtrasSerializer = new TimeExtrasSerializer();
        INSTANCE = timeExtrasSerializer;
        // The element count of 3 agrees with the three addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.booking.api.BookingNavigationExtras.TimeExtras", timeExtrasSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("slug", false);
        pluginGeneratedSerialDescriptor.addElement("cartId", false);
        // Only actionId carries true, the optional flag, so it alone may be missing from input.
        pluginGeneratedSerialDescriptor.addElement("actionId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Serializers appear in element index order; the nullable wrapper lets actionId be null.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String slug = null;
        String cartId = null;
        String actionId = null;
        boolean reading = true;
        int i = 0;
        while (reading) {
            // A -1 from decodeElementIndex means no elements remain and ends reading; otherwise
            // the index selects the branch.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // An index outside 0 to 2 is sent to throwUnknownField, and null is
                            // returned only if that call returns.
                            SerializationErrors.throwUnknownField(index);
                            return null;
                        } else {
                            StringSerializer stringSerializer = StringSerializer.INSTANCE;
                            // Setting bit 4 notes that actionId appeared. The earlier actionId is
                            // passed as the old value, and a duplicate overwrites it.
                            i |= 4;
                            actionId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, actionId);
                        }
                    } else {
                        cartId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    slug = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // slug sets bit 1 and cartId bit 2, so input holding all three elements gives
                    // mask 7.
                    i |= 1;
                }
            } else {
                reading = false;
            }
        }
        // endStructure pairs with beginStructure and runs before construction.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask is passed between slug and cartId so the constructor sees which elements were
        // decoded; any skipped field is still null here.
        return new BookingNavigationExtras.TimeExtras(slug, i, cartId, actionId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BookingNavigationExtras.TimeExtras value = (BookingNavigationExtras.TimeExtras) obj;
        // getClass throws NullPointerException when the value is null, before anything is encoded.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String slug = value.getSlug();
        String actionId = value.getActionId();
        compositeEncoder.encodeStringElement(serialDescriptor, 0, slug);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.cartId);
        // A null actionId is skipped unless the format asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || actionId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, actionId);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // TimeExtras has no type parameters, so the empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
