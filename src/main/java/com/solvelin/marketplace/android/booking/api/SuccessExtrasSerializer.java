/*
 * Serializes and deserializes BookingNavigationExtras.SuccessExtras as a kotlinx.serialization
 * structure of five elements. Those are slug, cartId, actionId, parentBookingId and title. slug,
 * cartId and title are non-null strings. actionId and parentBookingId accept null, but only
 * actionId is marked optional. The descriptor, built in the static block together with INSTANCE,
 * defines those names and positions. Every other method reads elements by those indexes. Decoding
 * gathers the fields in whatever order the input supplies and passes the values, with a bitmask of
 * the elements seen, to the SuccessExtras constructor.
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


public final class SuccessExtrasSerializer implements GeneratedSerializer {

    /**
     * Created before the descriptor, which is constructed with this instance as its owner.
     */
    public static final SuccessExtrasSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SuccessExtrasSerializer instance = new SuccessExtrasSerializer();
        INSTANCE = instance;
        // The count of 5 must match the addElement calls below. Only actionId passes true, so it
        // is the only element marked optional.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.booking.api.BookingNavigationExtras.SuccessExtras", instance, 5);
        descriptorBuilder.addElement("slug", false);
        descriptorBuilder.addElement("cartId", false);
        descriptorBuilder.addElement("actionId", true);
        descriptorBuilder.addElement("parentBookingId", false);
        descriptorBuilder.addElement("title", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer str = StringSerializer.INSTANCE;
        // Aligned with descriptor indexes: the nullable wrappers sit at 2 (actionId) and 3
        // (parentBookingId), and title at 4 is a plain string.
        return new KSerializer[]{str, str, BuiltinSerializersKt.getNullable(str), BuiltinSerializersKt.getNullable(str), str};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        String cartId = null;
        String slug = null;
        String parentBookingId = null;
        String title = null;
        String actionId = null;
        int flag = 1;
        // one bit per element that was present in the input
        int i = 0x0;
        while (flag != 0) {
            // Indexes come back in the format's order; -1 means the structure is finished.
            int element = dec.decodeElementIndex(desc);
            switch (element) {
                case -1:
                    flag = 0;
                    break;
                case 0:
                    // Input with slug, cartId, parentBookingId and title but no actionId gives 0x1
                    // | 0x2 | 0x8 | 0x10 = 0x1B.
                    i |= 0x1;
                    slug = dec.decodeStringElement(desc, 0);
                    break;
                case 1:
                    i |= 0x2;
                    cartId = dec.decodeStringElement(desc, 1);
                    break;
                case 2:
                    i |= 0x4;
                    actionId = dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, actionId);
                    break;
                case 3:
                    i |= 0x8;
                    // The nullable elements pass their current local value as the previous value
                    // for the decoder.
                    parentBookingId = dec.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, parentBookingId);
                    break;
                case 4:
                    i |= 0x10;
                    title = dec.decodeStringElement(desc, 4);
                    break;
                default:
                    // Any index other than 0 to 4 is passed to throwUnknownField; the return null
                    // only runs if that call returns.
                    SerializationErrors.throwUnknownField(element);
                    return null;
            }
        }
        dec.endStructure(desc);
        // Here the mask is the third argument, after slug and cartId; this differs from the
        // sibling types and must follow this constructor's order.
        return new BookingNavigationExtras.SuccessExtras(slug, cartId, i, actionId, parentBookingId, title);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BookingNavigationExtras.SuccessExtras value = (BookingNavigationExtras.SuccessExtras) obj;
        // Throws NullPointerException on a null value before the encoder is touched.
        value.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        String i = value.getSlug();
        String str = value.getActionId();
        enc.encodeStringElement(desc, 0, i);
        enc.encodeStringElement(desc, 1, value.cartId);
        // A null actionId is skipped unless the encoder requests defaults; a non-null actionId is
        // always written.
        if (enc.shouldEncodeElementDefault(desc, 2)) {
            enc.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, str);
        } else {
            if (str != null) {
                enc.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, str);
            }
        }
        // parentBookingId is written on every call, as null when it has no value, since it has no
        // default check.
        enc.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.parentBookingId);
        enc.encodeStringElement(desc, 4, value.title);
        enc.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array because no type-parameter serializers are supplied.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
