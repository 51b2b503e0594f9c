/*
 * Serializes PaymentMethodListExtras as a two-element structure for kotlinx.serialization: element
 * 0 is the required string paymentRepositoryId and element 1 is the optional, nullable
 * policyInformationId. The descriptor is built once in the static block and fixes those indices,
 * and childSerializers, deserialize and serialize all rely on the same order. Decoding records
 * which elements appeared in a bit mask and hands that mask to the PaymentMethodListExtras
 * constructor together with the values.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.data.navigation.PaymentMethodListExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PaymentMethodListExtrasSerializer implements GeneratedSerializer {
    public static final PaymentMethodListExtrasSerializer INSTANCE = new PaymentMethodListExtrasSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.data.navigation.PaymentMethodListExtras", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("paymentRepositoryId", false);
        // The true flag marks this element optional, so input may leave it out.
        // paymentRepositoryId is added with false and is therefore required.
        pluginGeneratedSerialDescriptor.addElement("policyInformationId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor: a plain String serializer for element 0 and a
        // nullable one for element 1.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder c = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bit mask of the elements that were read
        int seenElements = 0;
        String paymentRepositoryId = null;
        String policyInformationId = null;
        while (decoding) {
            // An index of -1 means no elements remain and ends the loop. An index of 0 or 1
            // selects a field, and anything else is an unknown field.
            int decodeElementIndex = c.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        policyInformationId = c.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, policyInformationId);
                        // Bit value 2 marks element 1. Input with both fields leaves seenElements
                        // at 3, and input with only paymentRepositoryId leaves it at 1.
                        seenElements |= 2;
                        continue;
                    }
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
                }
                paymentRepositoryId = c.decodeStringElement(serialDescriptor, 0);
                seenElements |= 1;
                continue;
            }
            decoding = false;
        }
        c.endStructure(serialDescriptor);
        return new PaymentMethodListExtras(paymentRepositoryId, seenElements, policyInformationId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PaymentMethodListExtras paymentMethodListExtras = (PaymentMethodListExtras) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = encoder.beginStructure(serialDescriptor);
        String str = paymentMethodListExtras.paymentRepositoryId;
        String policyInformationId = paymentMethodListExtras.policyInformationId;
        c.encodeStringElement(serialDescriptor, 0, str);
        // Element 1 is written only when it is non-null or the format asks for defaults, so a null
        // policyInformationId is normally omitted.
        if (c.shouldEncodeElementDefault(serialDescriptor, 1) || policyInformationId != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, policyInformationId);
        }
        c.endStructure(serialDescriptor);
    }
}
