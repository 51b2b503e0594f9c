/*
 * A kotlinx.serialization serializer for PasskeysExtras, whose only property is a nullable string,
 * reportedPasskeyId. Decoding loops over element indices until the end marker and passes a
 * seen-mask along with the value to the constructor. Encoding skips the element when its value is
 * null, unless the format asks for defaults to be written.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.profile.api.PasskeysExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PasskeysExtrasSerializer implements GeneratedSerializer {

    public static final PasskeysExtrasSerializer INSTANCE = new PasskeysExtrasSerializer();

    /**
     * Has one element, registered with optional=true, so input that lacks reportedPasskeyId still
     * decodes.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.profile.api.PasskeysExtras", INSTANCE, 1);
        serialDescriptor.addElement("reportedPasskeyId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getNullable lets the element carry a JSON null as well as a string.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String reportedPasskeyId = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            // A value of -1 means the decoder has reached the end of the structure.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                // Only index 0 exists in this descriptor; any other index goes to
                // throwUnknownField.
                if (index != 0) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                // Passing the current value means that if the key repeats, the later value wins.
                reportedPasskeyId = composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, reportedPasskeyId);
                // Bit 0 is set only when the key was actually read. With input {} the result is
                // PasskeysExtras(0, null), which leaves the constructor to apply its default.
                seenMask = 1;
            } else {
                reading = false;
            }
        }
        // Must follow the loop so the decoder consumes the end of this object.
        composite.endStructure(serialDescriptor);
        return new PasskeysExtras(seenMask, reportedPasskeyId);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        PasskeysExtras value = (PasskeysExtras) obj;
        String reportedPasskeyId = value.reportedPasskeyId;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // A null id is treated as the default and omitted unless shouldEncodeElementDefault
        // returns true. For example, a null id with that call returning false writes an empty
        // object, while "k" is always written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || reportedPasskeyId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, reportedPasskeyId);
        }
        composite.endStructure(serialDescriptor);
    }
}
