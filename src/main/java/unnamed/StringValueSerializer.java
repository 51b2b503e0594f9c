/*
 * kotlinx.serialization serializer for StringValue3, a structure with one required string element
 * named value. serialize writes the value field as element 0. deserialize reads elements until the
 * decoder reports the end, then builds StringValue3 from a seen-mask and the string. INSTANCE and
 * the one-element descriptor are created together in the static initializer.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StringValueSerializer implements GeneratedSerializer {
    public static final StringValueSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public StringValueSerializer() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // str holds the decoded string. i is the mask of elements read, with bit 0 for value; both
        // stay null and 0 when the input has no value element.
        String str = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning the structure has no more elements.
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                // The descriptor has only index 0, so any other index is reported through
                // throwUnknownField.
                if (decodeElementIndex != 0) {
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
                }
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Setting bit 0 tells the StringValue3 constructor that value was present. For
                // example, input {"value":"a"} gives (1, "a"), and {} gives (0, null).
                i = 1;
            }
        }
        // Closes the structure the decoder opened. It runs only after the loop ends normally.
        beginStructure.endStructure(serialDescriptor);
        return new StringValue3(i, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StringValue3 stringValue3 = (StringValue3) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Element 0 is always written because the descriptor marks it as required.
        beginStructure.encodeStringElement(serialDescriptor, 0, stringValue3.value);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single StringSerializer, aligned by index with the descriptor's one element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        StringValueSerializer stringValueSerializer = new StringValueSerializer();
        INSTANCE = stringValueSerializer;
        // The last argument, 1, is the element count and must equal the number of addElement calls
        // below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.StringValue", stringValueSerializer, 1);
        // false marks value as not optional.
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
