/*
 * kotlinx.serialization serializer for plain strings. deserialize calls decodeString, serialize
 * checks the value for null and then calls encodeString, and the descriptor names the type
 * "kotlin.String" with kind STRING. INSTANCE is a shared singleton with no per-call state.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StringSerializer implements KSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.String", PrimitiveKinds.STRING);

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        String str = (String) obj;
        // A null value fails here with NullPointerException before reaching the encoder. A value
        // that is not a String fails at the cast just above.
        str.getClass();
        encoder.encodeString(str);
    }
}
