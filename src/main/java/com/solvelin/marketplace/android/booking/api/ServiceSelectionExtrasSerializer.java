/*
 * Reads and writes BookingNavigationExtras.ServiceSelectionExtras through kotlinx.serialization as
 * three elements. Index 0 is slug and index 1 is cartId, both required non-null strings; index 2
 * is actionId, an optional string that may be null. One static descriptor, built together with
 * INSTANCE, fixes the element names and positions. childSerializers, deserialize and serialize all
 * rely on those positions, so a change to one place must be made in all four. Decoded fields are
 * gathered in any order and handed to the constructor with a mask of the ones seen.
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


public final class ServiceSelectionExtrasSerializer implements GeneratedSerializer {

    /**
     * Created first in the static block because the descriptor below takes it as its owning
     * serializer.
     */
    public static final ServiceSelectionExtrasSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ServiceSelectionExtrasSerializer instance = new ServiceSelectionExtrasSerializer();
        INSTANCE = instance;
        // The constructor's element count of 3 must match the addElement calls that follow. A true
        // flag marks an element that may be absent from input.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.booking.api.BookingNavigationExtras.ServiceSelectionExtras", instance, 3);
        descriptorBuilder.addElement("slug", false);
        descriptorBuilder.addElement("cartId", false);
        descriptorBuilder.addElement("actionId", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer str = StringSerializer.INSTANCE;
        // Index-aligned with the descriptor; only actionId, at index 2, is wrapped as nullable.
        return new KSerializer[]{str, str, BuiltinSerializersKt.getNullable(str)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        String cartId = null;
        String slug = null;
        String actionId = null;
        int flag = 1;
        // one bit per element that was present in the input
        int i = 0x0;
        while (flag != 0) {
            // The format chooses the order; a result of -1 means no more elements and stops the
            // loop.
            int element = dec.decodeElementIndex(desc);
            switch (element) {
                case -1:
                    flag = 0;
                    break;
                case 0:
                    // Input carrying all three fields gives 0x1 | 0x2 | 0x4 = 0x7; input missing
                    // actionId gives 0x3.
                    i |= 0x1;
                    slug = dec.decodeStringElement(desc, 0);
                    break;
                case 1:
                    i |= 0x2;
                    cartId = dec.decodeStringElement(desc, 1);
                    break;
                case 2:
                    i |= 0x4;
                    // The value decoded so far is supplied as the previous value for index 2.
                    actionId = dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, actionId);
                    break;
                default:
                    // Indexes other than 0 to 2 are handed to throwUnknownField; the return null
                    // only runs if that call returns normally.
                    SerializationErrors.throwUnknownField(element);
                    return null;
            }
        }
        dec.endStructure(desc);
        // The mask is the second argument, after slug and before cartId, so the order must track
        // the constructor signature.
        return new BookingNavigationExtras.ServiceSelectionExtras(slug, i, cartId, actionId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BookingNavigationExtras.ServiceSelectionExtras value = (BookingNavigationExtras.ServiceSelectionExtras) obj;
        // Forces a NullPointerException on a null value before the structure is opened.
        value.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        String i = value.getSlug();
        String str = value.getActionId();
        enc.encodeStringElement(desc, 0, i);
        enc.encodeStringElement(desc, 1, value.cartId);
        // A null actionId is written only when the encoder requests defaults; a non-null actionId
        // is written either way.
        if (enc.shouldEncodeElementDefault(desc, 2)) {
            enc.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, str);
        } else {
            if (str != null) {
                enc.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, str);
            }
        }
        enc.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array because no type-parameter serializers are supplied.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
