/*
 * Encodes and decodes BookingNavigationExtras.UnrecoverableError with kotlinx.serialization
 * through one static instance. The descriptor has four indexed elements: required slug (0) and
 * cartId (1), optional nullable actionId (2), and optional boolean isUnmappableViewType (3).
 * Decoding records every element it sees in a local and a bit mask, then passes both to the
 * constructor once the decoder signals the end. Encoding writes the two strings always and writes
 * each optional element only when it differs from its empty value (null or false) or the format
 * asks for defaults.
 */
package com.solvelin.marketplace.android.booking.api;

import kotlinx.serialization.internal.BooleanSerializer;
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


public final class UnrecoverableErrorSerializer implements GeneratedSerializer {

    public static final UnrecoverableErrorSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UnrecoverableErrorSerializer unrecoverableErrorSerializer = new UnrecoverableErrorSerializer();
        INSTANCE = unrecoverableErrorSerializer;
        // The count here is 4, one higher than the other booking extras, because of the extra
        // boolean element.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.booking.api.BookingNavigationExtras.UnrecoverableError", unrecoverableErrorSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("slug", false);
        pluginGeneratedSerialDescriptor.addElement("cartId", false);
        pluginGeneratedSerialDescriptor.addElement("actionId", true);
        // isUnmappableViewType is optional (true), so input without it still decodes.
        pluginGeneratedSerialDescriptor.addElement("isUnmappableViewType", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Serializer order follows the element indexes; actionId is nullable and the last entry is
        // a plain boolean serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String slug = null;
        String cartId = null;
        String actionId = null;
        // false is the local's starting value and is what reaches the constructor when element 3
        // never appears.
        boolean isUnmappableViewType = false;
        boolean reading = true;
        int i = 0;
        while (reading) {
            // The decoder returns -1 when no elements remain; until then, each index picks which
            // local to fill.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // An index outside 0 to 3 goes to throwUnknownField, with null
                                // returned only if that call returns.
                                SerializationErrors.throwUnknownField(index);
                                return null;
                            } else {
                                isUnmappableViewType = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                                // Bit 8 marks isUnmappableViewType as read, so a value explicitly
                                // sent as false can be told apart from an absent one.
                                i |= 8;
                            }
                        } else {
                            StringSerializer stringSerializer = StringSerializer.INSTANCE;
                            i |= 4;
                            // Bit 4 records actionId, with the previous value passed in and
                            // overwritten on duplicates.
                            actionId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, actionId);
                        }
                    } else {
                        cartId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    slug = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // slug and cartId set bits 1 and 2; input with every element gives mask 15
                    // (1|2|4|8).
                    i |= 1;
                }
            } else {
                reading = false;
            }
        }
        // Closes the structure begun above before building the result.
        compositeDecoder.endStructure(serialDescriptor);
        // Unlike the other booking extras serializers, the mask is the first constructor argument
        // here, so this argument order must be kept.
        return new BookingNavigationExtras.UnrecoverableError(i, slug, cartId, actionId, isUnmappableViewType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BookingNavigationExtras.UnrecoverableError value = (BookingNavigationExtras.UnrecoverableError) obj;
        // getClass throws NullPointerException for a null value before encoding begins.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String slug = value.getSlug();
        boolean isUnmappableViewType = value.isUnmappableViewType;
        String actionId = value.getActionId();
        compositeEncoder.encodeStringElement(serialDescriptor, 0, slug);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.cartId);
        // A null actionId is written only when the format requests defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || actionId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, actionId);
        }
        // A false flag is left out unless defaults are requested; true is always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || isUnmappableViewType) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 3, isUnmappableViewType);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the empty shared array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
