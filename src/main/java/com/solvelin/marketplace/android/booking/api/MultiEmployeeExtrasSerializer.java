/*
 * Converts BookingNavigationExtras.MultiEmployeeExtras to and from a kotlinx.serialization
 * structure of three string elements: slug, cartId and an optional nullable actionId. The static
 * block creates INSTANCE and the descriptor. deserialize and serialize reach that descriptor
 * through getDescriptor(), and both use index 0 for slug, 1 for cartId and 2 for actionId.
 * Decoding records which indices were read in a bit mask that goes to the constructor together
 * with the values. Encoding writes slug and cartId every time, and writes actionId only if it is
 * non-null or the format requests defaults.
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


public final class MultiEmployeeExtrasSerializer implements GeneratedSerializer {
    /**
     * Handed out by MultiEmployeeExtrasCompanion.serializer().
     */
    public static final MultiEmployeeExtrasSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * The type is not generic, so this returns the library's empty array.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor constructor
        // takes this serializer.
        MultiEmployeeExtrasSerializer multiEmployeeExtrasSerializer = new MultiEmployeeExtrasSerializer();
        INSTANCE = multiEmployeeExtrasSerializer;
        // The declared element count 3 must agree with the three addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.booking.api.BookingNavigationExtras.MultiEmployeeExtras", multiEmployeeExtrasSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("slug", false);
        pluginGeneratedSerialDescriptor.addElement("cartId", false);
        // actionId is the only optional element.
        pluginGeneratedSerialDescriptor.addElement("actionId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * These align with the descriptor indices; only index 2 accepts null.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    /**
     * Loops on decodeElementIndex until -1 ends the structure, in any element order. For example,
     * an input with slug, cartId and actionId gives seenFields 1|2|4 = 7.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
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
                        // Any index past 2 goes to throwUnknownField, and decoding ends without a
                        // result.
                        SerializationErrors.throwUnknownField(t);
                        return null;
                    } else {
                        // The prior actionId value is passed in as the previous value for this
                        // element.
                        actionId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, t, StringSerializer.INSTANCE, actionId);
                        seenFields |= 4;
                    }
                } else {
                    cartId = compositeDecoder.decodeStringElement(serialDescriptor, t);
                    seenFields |= 2;
                }
            } else {
                slug = compositeDecoder.decodeStringElement(serialDescriptor, t);
                seenFields |= 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Constructor arguments are slug, the mask, cartId, then actionId.
        return new BookingNavigationExtras.MultiEmployeeExtras(slug, seenFields, cartId, actionId);
    }

    /**
     * Writes elements 0 to 2 in order between beginStructure and endStructure.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BookingNavigationExtras.MultiEmployeeExtras multiEmployeeExtras = (BookingNavigationExtras.MultiEmployeeExtras) obj;
        // Calling getClass on a null value throws NullPointerException before encoding begins.
        multiEmployeeExtras.getClass();
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, multiEmployeeExtras.getSlug());
        compositeEncoder.encodeStringElement(serialDescriptor, 1, multiEmployeeExtras.cartId);
        String actionId = multiEmployeeExtras.getActionId();
        // actionId is written when it is non-null, or when the format asks for default values to
        // be encoded even if null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || actionId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, actionId);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
