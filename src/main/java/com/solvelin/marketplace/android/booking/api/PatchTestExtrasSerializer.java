/*
 * Converts BookingNavigationExtras.PatchTestExtras to and from a kotlinx.serialization format as a
 * structure of three elements. The elements are required strings slug and cartId and an optional,
 * nullable actionId. The static block builds the shared INSTANCE and the descriptor that every
 * method indexes into. Element positions 0 to 2 must therefore agree across the descriptor,
 * childSerializers, deserialize and serialize. Decoding accepts fields in whatever order the
 * format gives them and records in a bitmask which ones appeared.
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


public final class PatchTestExtrasSerializer implements GeneratedSerializer {

    /**
     * The single shared instance; the static block creates it before the descriptor because the
     * descriptor is built with it as its owner.
     */
    public static final PatchTestExtrasSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PatchTestExtrasSerializer instance = new PatchTestExtrasSerializer();
        INSTANCE = instance;
        // The element count of 3 must equal the number of addElement calls below. The boolean on
        // each call marks the element optional when true.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.booking.api.BookingNavigationExtras.PatchTestExtras", instance, 3);
        descriptorBuilder.addElement("slug", false);
        descriptorBuilder.addElement("cartId", false);
        descriptorBuilder.addElement("actionId", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer str = StringSerializer.INSTANCE;
        // The order follows the descriptor indexes: slug, cartId, then actionId wrapped so that it
        // accepts null.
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
            // Elements arrive in the format's order, not necessarily 0, 1, 2; index -1 ends the
            // structure.
            int element = dec.decodeElementIndex(desc);
            switch (element) {
                case -1:
                    flag = 0;
                    break;
                case 0:
                    // For input holding only slug and cartId, the mask ends as 0x1 | 0x2 = 0x3 and
                    // actionId stays null.
                    i |= 0x1;
                    slug = dec.decodeStringElement(desc, 0);
                    break;
                case 1:
                    i |= 0x2;
                    cartId = dec.decodeStringElement(desc, 1);
                    break;
                case 2:
                    i |= 0x4;
                    // The current actionId is passed in as the previous value for this element.
                    actionId = dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, actionId);
                    break;
                default:
                    // Any index outside 0 to 2 goes to throwUnknownField; the return below runs
                    // only if that call returns.
                    SerializationErrors.throwUnknownField(element);
                    return null;
            }
        }
        dec.endStructure(desc);
        // The mask sits in the second constructor position, between slug and cartId, so this
        // argument order must match the constructor.
        return new BookingNavigationExtras.PatchTestExtras(slug, i, cartId, actionId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BookingNavigationExtras.PatchTestExtras value = (BookingNavigationExtras.PatchTestExtras) obj;
        // Throws NullPointerException before anything is written if value is null.
        value.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        String i = value.getSlug();
        String str = value.getActionId();
        enc.encodeStringElement(desc, 0, i);
        enc.encodeStringElement(desc, 1, value.cartId);
        // When the format asks for defaults, actionId is written even if it is null. Otherwise a
        // null actionId is left out and only a non-null one is written.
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
        // Returns the shared empty array, so no type-parameter serializers are supplied.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
