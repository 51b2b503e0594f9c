/*
 * Converts LoyaltyAccountDetailsExtras to and from kotlinx.serialization formats using a
 * two-element descriptor: providerId, a required String, and deepLinkUri, an optional nullable
 * String. Decoding reads elements in whatever order the format reports them and records in a
 * bitmask which ones were seen. Encoding hands the whole object to the class's write$Self$api
 * between beginStructure and endStructure.
 */
package unnamed;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import com.solvelin.marketplace.android.loyalty.api.LoyaltyAccountDetailsExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LoyaltyAccountDetailsExtrasSerializer implements GeneratedSerializer {
    public static final LoyaltyAccountDetailsExtrasSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        LoyaltyAccountDetailsExtrasSerializer accountDetailsExtrasSerializer = new LoyaltyAccountDetailsExtrasSerializer();
        INSTANCE = accountDetailsExtrasSerializer;
        // Element indices follow the order of addElement, so 0 is providerId and 1 is deepLinkUri.
        // The boolean says whether the element may be absent.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.loyalty.api.LoyaltyAccountDetailsExtras", accountDetailsExtrasSerializer, 2);
        classDescriptor.addElement("providerId", false);
        classDescriptor.addElement("deepLinkUri", true);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Serializers are listed in element-index order and must stay in line with the descriptor.
        // The second one accepts null.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bit 1 marks providerId and bit 2 marks deepLinkUri. Input with only providerId ends at
        // 1, and input with both ends at 3.
        int seenFields = 0;
        String providerId = null;
        String deepLinkUri = null;

        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal, which stops the loop. Any index other
            // than 0 or 1 is raised as an unknown field.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                providerId = composite.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index != 1) {
                SerializationErrors.throwUnknownField(index);
                return null;
            } else {
                // The element serializer is wrapped as nullable here, so an explicit null
                // deepLinkUri is accepted.
                deepLinkUri = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, deepLinkUri);
                seenFields |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        // The seen-field mask is passed with the decoded values, so the constructor learns which
        // elements were actually present.
        return new LoyaltyAccountDetailsExtras(seenFields, providerId, deepLinkUri, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so no serializers are reported for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoyaltyAccountDetailsExtras extras = (LoyaltyAccountDetailsExtras) obj;
        extras.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        LoyaltyAccountDetailsExtras.write$Self$api(extras, composite, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }
}
