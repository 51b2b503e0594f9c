/*
 * Supports Kotlin serialization for UnrestorableKey, encoded as a structure with one required
 * string element, "type", at index 0. serialize writes that element between beginStructure and
 * endStructure; deserialize reads elements until the decoder reports the end, then builds the key
 * from the decoded value and a mask of which elements were seen.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.navigation.UnrestorableKey;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UnrestorableKeySerializer2 implements GeneratedSerializer {
    public static final UnrestorableKeySerializer2 INSTANCE = new UnrestorableKeySerializer2();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is the key class's fully qualified name, and the final 1 is the element
        // count.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.navigation.UnrestorableKey", INSTANCE, 1);
        // false marks "type" as not optional.
        pluginGeneratedSerialDescriptor.addElement("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UnrestorableKey value2 = (UnrestorableKey) value;
        value2.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        beginStructure.encodeStringElement(serialDesc, 0, value2.type);
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        // i keeps the loop running, i2 is the seen mask with bit 0 for "type", and str holds the
        // value; an input without "type" reaches the constructor with mask 0 and null.
        int i = 1;
        int i2 = 0;
        String str = null;
        while (i != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            // -1 is the end-of-structure marker.
            if (decodeElementIndex == -1) {
                i = 0;
            } else if (decodeElementIndex != 0) {
                SerializationErrors.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                str = beginStructure.decodeStringElement(serialDesc, 0);
                i2 = 1;
            }
        }
        beginStructure.endStructure(serialDesc);
        return new UnrestorableKey(i2, str);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
