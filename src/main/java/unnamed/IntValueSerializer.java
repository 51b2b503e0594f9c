/*
 * kotlinx.serialization serializer for IntValue, written as a structure with a single Int element
 * named value. getDescriptor, deserialize and serialize all share the one descriptor built in the
 * static block. Element index 0 stands for value throughout.
 */
package unnamed;
import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class IntValueSerializer implements GeneratedSerializer {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.IntValue", INSTANCE, 1);
        // false marks the element as not optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        int value = 0;
        // Reads element indices until the decoder reports -1 (done), and 0 is the only index
        // accepted.
        while (reading) {
            int i = composite.decodeElementIndex(serialDescriptor);
            if (i == -1) {
                reading = false;
            } else {
                if (i != 0) {
                    // Any other index is handed to throwUnknownField, and null is returned only if
                    // that call comes back.
                    SerializationErrors.throwUnknownField(i);
                    return null;
                }
                value = composite.decodeIntElement(serialDescriptor, 0);
                // seen records that value was read. Input with no value element yields IntValue(0,
                // 0), and input with it yields IntValue(1, v). A repeated element keeps the last
                // value.
                seen = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        return new IntValue(seen, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IntValue intValue = (IntValue) obj;
        // getClass on a null obj throws NullPointerException before any encoding starts.
        intValue.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);
        elementEncoder.encodeIntElement(serialDescriptor, 0, intValue.value);
        elementEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // IntValue has no type parameters, so no serializers are supplied for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
