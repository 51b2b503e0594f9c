/*
 * Converts BookingNavigationExtras.WaitlistSetup to and from a kotlinx.serialization structure
 * holding slug, cartId and an optional nullable actionId, all strings. The static block creates
 * the one INSTANCE and the descriptor whose addElement order fixes the indices 0, 1 and 2.
 * childSerializers and both directions of conversion rely on those indices. Decoding gathers
 * values in any arrival order and records each seen index in a bit mask that is handed to the
 * constructor. Encoding writes the two required strings, and writes actionId only when it is
 * non-null or defaults are encoded.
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


public final class WaitlistSetupSerializer implements GeneratedSerializer {
    /**
     * Returned by WaitlistSetupCompanion.serializer().
     */
    public static final WaitlistSetupSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Created ahead of the descriptor, which needs it as its owner.
        WaitlistSetupSerializer temp = new WaitlistSetupSerializer();
        INSTANCE = temp;
        // The element count 3 must match the three addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.booking.api.BookingNavigationExtras.WaitlistSetup", temp, 3);
        pluginGeneratedSerialDescriptor.addElement("slug", false);
        pluginGeneratedSerialDescriptor.addElement("cartId", false);
        // actionId is optional, so input may omit it.
        pluginGeneratedSerialDescriptor.addElement("actionId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Serializers in descriptor index order; index 2 is nullable for actionId.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    /**
     * Keeps decoding until the decoder reports -1. Each element sets its bit: 1 slug, 2 cartId, 4
     * actionId. For instance, cartId and slug alone give seenFields 3 and a null actionId.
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
                        // An index not in 0 to 2 goes to throwUnknownField, and no result is
                        // built.
                        SerializationErrors.throwUnknownField(t);
                        return null;
                    } else {
                        bit = 4;
                        // The current actionId goes in as the old value for this element.
                        actionId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, t, StringSerializer.INSTANCE, actionId);
                        seenFields |= bit;
                    }
                } else {
                    bit = 2;
                    cartId = compositeDecoder.decodeStringElement(serialDescriptor, t);
                    seenFields |= bit;
                }
            } else {
                bit = 1;
                slug = compositeDecoder.decodeStringElement(serialDescriptor, t);
                seenFields |= bit;
            }
        }

        compositeDecoder.endStructure(serialDescriptor);
        // Arguments are slug, the mask, cartId and actionId, in that order.
        return new BookingNavigationExtras.WaitlistSetup(slug, seenFields, cartId, actionId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes indices 0 to 2 in order between beginStructure and endStructure.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BookingNavigationExtras.WaitlistSetup waitlistSetup = (BookingNavigationExtras.WaitlistSetup) obj;
        // Throws NullPointerException on a null value before encoding starts.
        waitlistSetup.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);
        String slug = waitlistSetup.getSlug();
        String actionId = waitlistSetup.getActionId();
        elementEncoder.encodeStringElement(serialDescriptor, 0, slug);
        elementEncoder.encodeStringElement(serialDescriptor, 1, waitlistSetup.cartId);
        // A null actionId is omitted unless the format encodes defaults.
        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || actionId != null) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, actionId);
        }
        elementEncoder.endStructure(serialDescriptor);
    }

    /**
     * WaitlistSetup has no type parameters, so this returns the empty array.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
