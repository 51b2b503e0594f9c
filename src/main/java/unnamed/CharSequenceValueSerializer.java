/*
 * Serializes a CharSequenceValue with kotlinx.serialization as a structure holding one required
 * string element named value. A single shared INSTANCE owns the static descriptor, which
 * serialize, deserialize and getDescriptor all read. childSerializers supplies StringSerializer
 * for that one element.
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

public final class CharSequenceValueSerializer implements GeneratedSerializer {
    public static final CharSequenceValueSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CharSequenceValueSerializer charSequenceValueSerializer = new CharSequenceValueSerializer();
        INSTANCE = charSequenceValueSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.CharSequenceValue", charSequenceValueSerializer, 1);
        // false marks the element as not optional, so every encoded form is expected to contain
        // it.
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        String str = null;
        // i2 is a bitmask of the elements seen; bit 0 is set once value is decoded.
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
            if (decodeElementIndex != -1) {
                // Only index 0 exists in the descriptor, so any other index is rejected through
                // SerializationErrors.throwUnknownField.
                if (decodeElementIndex != 0) {
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
                } else {
                    str = beginStructure.decodeStringElement(descriptor, 0);
                    i2 |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input carrying value "hi" gives i2 = 1 and str "hi"; input with no elements
        // gives i2 = 0 and str null, and both are passed to the constructor.
        return new CharSequenceValue(i2, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CharSequenceValue charSequenceValue = (CharSequenceValue) obj;
        // getClass() throws NullPointerException when obj is null, before any encoding starts.
        charSequenceValue.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, charSequenceValue.value);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
