/*
 * Serializes Timestamp4 values as strings. Formatting and parsing are delegated to
 * DateTimeConverter, and the descriptor is a primitive STRING named "kotlin.time.Instant".
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class InstantSerializer implements KSerializer {

    public static final InstantSerializer INSTANCE = new InstantSerializer();

    /**
     * Declares the wire shape as a plain string, so formats encode the value as text rather than
     * as a structure.
     */
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.time.Instant", PrimitiveKinds.STRING);

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Timestamp4 min = Timestamp4.MIN;
        String n = decoder.decodeString();
        // Decoding parses the string with DateTimeConverter and converts the result with
        // toInstant; serialize produces the text that parse reads back.
        return DateTimeConverter.parse(n).toInstant();
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        Timestamp4 value = (Timestamp4) obj;
        encoder.encodeString(DateTimeConverter.format(value));
    }
}
