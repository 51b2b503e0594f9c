/*
 * kotlinx.serialization serializer for StringArrayValue, a structure with one element named value
 * that holds a String array. The static block creates INSTANCE first and passes it to the
 * descriptor, so the serializer and its descriptor refer to each other. The element's serializer
 * comes lazily from StringArrayValue.childSerializers[0]. deserialize reads element indices until
 * the decoder reports the end, then builds the value along with a bitmask of the elements it saw.
 * serialize always writes the single element.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StringArrayValueSerializer implements GeneratedSerializer {
    public static final StringArrayValueSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StringArrayValueSerializer stringArrayValueSerializer = new StringArrayValueSerializer();
        INSTANCE = stringArrayValueSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.StringArrayValue", stringArrayValueSerializer, 1);
        // Marked non-optional, so the descriptor declares value as a required element.
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Uses the same lazily created child serializer that deserialize and serialize use.
        return new KSerializer[]{(((KSerializer)StringArrayValue.childSerializers[0].getValue()))};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = StringArrayValueSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] serializers = StringArrayValue.childSerializers;
        boolean reading = true;
        // Bit 0 is set once element 0 has been decoded. The mask is passed to the StringArrayValue
        // constructor together with the value.
        int seenMask = 0;
        String[] value = null;
        while(reading) {
            int index = composite.decodeElementIndex(desc);
            switch(index) {
                // -1 is the decoder's end-of-structure index. Breaking out of the switch reaches
                // reading = false, which ends the loop.
                case -1: {
                    break;
                }
                case 0: {
                    // The previously decoded array is passed as the old value, so a repeated
                    // element is decoded with the prior array available.
                    value = composite.decodeSerializableElement(desc, 0, ((KSerializer)serializers[0].getValue()), value);
                    seenMask |= 1;
                    continue;
                }
                default: {
                    // Any index other than -1 or 0 goes to throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
            reading = false;
        }
        composite.endStructure(desc);
        // Example: a structure with no elements gives seenMask 0 and a null value; one value
        // element gives seenMask 1.
        return new StringArrayValue(seenMask, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return StringArrayValueSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StringArrayValue arrayValue = (StringArrayValue)value;
        SerialDescriptor desc = StringArrayValueSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeSerializableElement(desc, 0, ((KSerializer)StringArrayValue.childSerializers[0].getValue()), arrayValue.value);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Supplies no type-argument serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
