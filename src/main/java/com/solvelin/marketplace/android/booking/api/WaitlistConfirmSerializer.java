/*
 * Converts BookingNavigationExtras.WaitlistConfirm to and from kotlinx.serialization formats as
 * three elements: the required strings slug and cartId and an optional, nullable actionId.
 * deserialize reads elements in any order into locals, marks each with a bit, and passes the mask
 * to the constructor. serialize always writes slug and cartId, and writes actionId only when it is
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
import unnamed.ComposeScreens2;


public final class WaitlistConfirmSerializer implements GeneratedSerializer {
    public static final WaitlistConfirmSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        WaitlistConfirmSerializer serializer = new WaitlistConfirmSerializer();
        instance = serializer;
        // The element count 3 matches the addElement calls, and indices follow call order: slug 0,
        // cartId 1, actionId 2.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.booking.api.BookingNavigationExtras.WaitlistConfirm", serializer, 3);
        // False marks slug and cartId as required, while actionId passes true and is optional.
        generatedDescriptor.addElement("slug", false);
        generatedDescriptor.addElement("cartId", false);
        generatedDescriptor.addElement("actionId", true);
        descriptor = (SerialDescriptor) generatedDescriptor;
    }

    /**
     * Index 2 alone is wrapped with getNullable, which matches the nullable read and write of
     * actionId.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String actionId = null;
        String cartId = null;
        String slug = null;
        // Bits 0x1, 0x2 and 0x4 stand for slug, cartId and actionId. For example, an input holding
        // only slug and actionId ends with 0x5.
        int seenFields = 0;
        boolean reading = true;

        int updatedFields;
        while (reading) {
            // -1 signals the end of the structure; any other index outside 0 to 2 goes to
            // throwUnknownField, and the null return runs only if that call comes back.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            SerializationErrors.throwUnknownField(index);
                            return null;
                        }

                        // The current actionId is passed as the previous value, so a repeated
                        // index 2 reaches the decoder together with the earlier value.
                        actionId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, actionId);
                        updatedFields = seenFields | 0x4;
                    } else {
                        cartId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        updatedFields = seenFields | 0x2;
                    }
                } else {
                    slug = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    updatedFields = seenFields | 0x1;
                }

                // The mask is updated only on an element branch, so on -1 it keeps its value.
                seenFields = updatedFields;
            } else {
                reading = false;
            }
        }

        compositeDecoder.endStructure(serialDescriptor);
        // Here slug is the first argument and the mask the second, unlike the mask-first order in
        // ConfirmAndPay's constructor call; the arguments must stay in this order.
        return new BookingNavigationExtras.WaitlistConfirm(slug, seenFields, cartId, actionId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BookingNavigationExtras.WaitlistConfirm confirm = (BookingNavigationExtras.WaitlistConfirm) value;
        // A null value fails here with NullPointerException before beginStructure is called.
        confirm.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String slug = confirm.getSlug();
        String actionId = confirm.getActionId();
        compositeEncoder.encodeStringElement(serialDescriptor, 0, slug);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, confirm.cartId);
        // When defaults are not requested, a null actionId leaves index 2 out of the output.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || actionId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, actionId);
        }

        compositeEncoder.endStructure(serialDescriptor);
    }

    /**
     * Returns the shared empty array, so no type-parameter serializers are supplied.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
