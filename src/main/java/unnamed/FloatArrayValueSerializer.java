/*
 * kotlinx.serialization serializer for FloatArrayValue, a structure with one required element,
 * "value", holding a float array. deserialize walks element indices until the decoder reports the
 * end, and serialize writes the single element. Both use the static descriptor built in the class
 * initializer.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.FloatArraySerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FloatArrayValueSerializer implements GeneratedSerializer {
    public static final FloatArrayValueSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        float[] fArr = null;
        boolean z = true;
        // Becomes 1 once "value" has been decoded and is passed to the FloatArrayValue constructor
        // with the array; if the element never appears it stays 0 and fArr stays null.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal.
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex != 0) {
                    // Index 0 is the only element the descriptor declares, so any other index is
                    // rejected here.
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
                }
                // Passing the previous fArr lets a repeated "value" element be decoded with the
                // earlier array as its old value.
                fArr = beginStructure.decodeSerializableElement(descriptor, 0, FloatArraySerializer.INSTANCE, fArr);
                i = 1;
            }
        }
        beginStructure.endStructure(descriptor);
        return new FloatArrayValue(i, fArr);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FloatArrayValue floatArrayValue = (FloatArrayValue) obj;
        // Fails fast on a null value before any structure is opened.
        floatArrayValue.getClass();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeSerializableElement(descriptor, 0, FloatArraySerializer.INSTANCE, floatArrayValue.value);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{FloatArraySerializer.INSTANCE};
    }

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor takes this
        // serializer as its owner and declares exactly one non-optional element.
        FloatArrayValueSerializer floatArrayValueSerializer = new FloatArrayValueSerializer();
        INSTANCE = floatArrayValueSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.FloatArrayValue", floatArrayValueSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
