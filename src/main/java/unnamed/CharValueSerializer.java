/*
 * Serializes a one-field structure holding a char through kotlinx.serialization. It uses one
 * shared instance and a descriptor that the static block builds once. deserialize walks element
 * indexes until the decoder reports completion. serialize writes the char as element 0 between
 * beginStructure and endStructure, so both sides agree on the one-element layout.
 */
package unnamed;
import kotlinx.serialization.internal.CharSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CharValueSerializer implements GeneratedSerializer {
    public static final CharValueSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // The serializer is created before the descriptor because the descriptor constructor takes
        // it; one element named value is registered and marked not optional.
        CharValueSerializer serializer = new CharValueSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.CharValue", serializer, 1);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
            CharSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CharValueSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // The loop runs until decodeElementIndex returns -1, the end marker. bits becomes 1 only
        // when element 0 was read, so an empty structure yields a CharValue with bits 0 and char
        // 0.
        int result = 1;
        int bits = 0;
        char value = 0;
        while (result != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    value = composite.decodeCharElement(descriptor, 0);
                    bits = 1;
                } else {
                    // Any index other than 0 or -1 is rejected as an unknown field.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            } else {
                result = 0;
            }
        }
        composite.endStructure(descriptor);
        return new CharValue(bits, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CharValue charValue = (CharValue) value;
        // Throws NullPointerException on a null value before anything is written.
        charValue.getClass();
        SerialDescriptor descriptor = CharValueSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeCharElement(descriptor, 0, charValue.value);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
