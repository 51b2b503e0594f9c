/*
 * kotlinx.serialization serializer for LongArrayValue, encoded as a structure with one element,
 * "value", holding a long array. The descriptor is built once in the static block and shared by
 * every call. deserialize reads element indexes until the decoder reports done. serialize always
 * writes element 0.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongArraySerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LongArrayValueSerializer implements GeneratedSerializer {
    public static final LongArrayValueSerializer INSTANCE = new LongArrayValueSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed here. The
        // element count 1 must match the single addElement call below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.LongArrayValue", INSTANCE, 1);
        // false marks "value" as not optional.
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array position matches element index, so index 0 uses LongArraySerializer.
        return new KSerializer[]{LongArraySerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        long[] values = null;
        boolean running = true;
        int elementIndex = 0;
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                // The array read so far is passed as the old value, so a repeated key goes through
                // the decoder again rather than starting from null.
                values = beginStructure.decodeSerializableElement(serialDescriptor, 0, LongArraySerializer.INSTANCE, values);
                // elementIndex ends as 1 if "value" was read and 0 if it never appeared, and it is
                // passed as the first LongArrayValue argument.
                elementIndex = 1;
            } else {
                SerializationErrors.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        // endStructure runs only after the loop, matching the earlier beginStructure.
        beginStructure.endStructure(serialDescriptor);
        return new LongArrayValue(elementIndex, values);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LongArrayValue value = (LongArrayValue) obj;
        // Throws NullPointerException before any output is written if the value is null.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, LongArraySerializer.INSTANCE, value.value);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // LongArrayValue has no type parameters, so no serializers are needed for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
