/*
 * Converts BookingNavigationExtras.EmployeeExtras to and from a kotlinx.serialization structure
 * with three string elements: slug, cartId and an optional nullable actionId. The static block
 * creates the single INSTANCE and then the descriptor that names those elements at indices 0, 1
 * and 2. childSerializers and the decode and encode branches follow the same index order.
 * deserialize collects the values, marks each index it sees with a bit, and builds the object from
 * them. serialize writes slug and cartId every time, and writes actionId only when it is non-null
 * or the format asks for defaults.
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


public final class EmployeeExtrasSerializer implements GeneratedSerializer {
    /**
     * Returned by EmployeeExtrasCompanion.serializer().
     */
    public static final EmployeeExtrasSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor, because the descriptor constructor
        // receives it as its owner.
        EmployeeExtrasSerializer temp = new EmployeeExtrasSerializer();
        INSTANCE = temp;
        // The count 3 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.solvelin.marketplace.android.booking.api.BookingNavigationExtras.EmployeeExtras",
                        temp,
                        3);
        pluginGeneratedSerialDescriptor.addElement("slug", false);
        pluginGeneratedSerialDescriptor.addElement("cartId", false);
        // Only actionId is optional, so input may leave it out while slug and cartId are expected.
        pluginGeneratedSerialDescriptor.addElement("actionId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Serializers line up with the descriptor indices: strings at 0 and 1, and a nullable string
     * at 2.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    /**
     * Reads indices until the decoder returns -1. Bits 1, 2 and 4 mark slug, cartId and actionId.
     * For example, input with only slug and cartId ends with seenFields 3 and actionId null.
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
                        // An index beyond 2 goes to throwUnknownField, and no object is produced.
                        SerializationErrors.throwUnknownField(t);
                        return null;
                    }
                    bit = 4;
                    // The earlier actionId is passed back as the previous value for this element.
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
        // The mask is the second argument, after slug, unlike Confirmation where it comes first.
        return new BookingNavigationExtras.EmployeeExtras(slug, seenFields, cartId, actionId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Emits indices 0, 1 and 2 in order, between the beginStructure and endStructure calls.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        BookingNavigationExtras.EmployeeExtras employeeExtras = (BookingNavigationExtras.EmployeeExtras) value;
        // Forces a NullPointerException on a null value before the structure is opened.
        employeeExtras.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);
        String slug = employeeExtras.getSlug();
        String actionId = employeeExtras.getActionId();
        elementEncoder.encodeStringElement(serialDescriptor, 0, slug);
        elementEncoder.encodeStringElement(serialDescriptor, 1, employeeExtras.cartId);
        // actionId is skipped when it is null, unless the format encodes defaults.
        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || actionId != null) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, actionId);
        }
        elementEncoder.endStructure(serialDescriptor);
    }

    /**
     * EmployeeExtras is not generic, so this returns the library's empty array.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
