/*
 * Reads and writes a DoubleArrayValue as a structure with one required element, "value", that
 * holds a double array, using kotlinx.serialization's plugin-style serializer contract. A single
 * shared INSTANCE owns one static descriptor. deserialize, serialize and getDescriptor all use
 * that descriptor, so element indexes match on both sides. Both directions hand the array itself
 * to DoubleArraySerializer.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.DoubleArraySerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DoubleArrayValueSerializer implements GeneratedSerializer {
    public static final DoubleArrayValueSerializer INSTANCE = new DoubleArrayValueSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor declares exactly one element, and the false flag makes "value"
        // non-optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.DoubleArrayValue", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{DoubleArraySerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = DoubleArrayValueSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seenFields = 0;
        double[] values = null;
        while (decoding) {
            // decodeElementIndex returns -1 once no elements remain, which ends the loop; index 0
            // is the only known element.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The earlier array is passed as the old value, so a repeated "value" key is
                    // decoded with the previous result available. Bit 0 of seenFields records that
                    // the element was read.
                    values = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, DoubleArraySerializer.INSTANCE, values);
                    seenFields |= 1;
                    continue;
                }
                SerializationErrors.throwUnknownField(index);
                return null;
            }
            decoding = false;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The bitmask and the possibly null array both go to the constructor; for example,
        // seenFields is 0 and the array is null when no element arrived.
        return new DoubleArrayValue(seenFields, values);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        DoubleArrayValue doubleArrayValue = (DoubleArrayValue) object;
        doubleArrayValue.getClass();
        SerialDescriptor serialDescriptor = DoubleArrayValueSerializer.descriptor;
        CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);
        elementEncoder.encodeSerializableElement(serialDescriptor, 0, DoubleArraySerializer.INSTANCE, doubleArrayValue.value);
        elementEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
