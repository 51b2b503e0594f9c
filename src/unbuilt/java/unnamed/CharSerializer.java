/*
 * kotlinx.serialization serializer for single characters, shared as INSTANCE and described by a
 * primitive descriptor named kotlin.Char. Decoding boxes the decoded char, and encoding unboxes
 * the given value.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CharSerializer implements KSerializer {
    public static final CharSerializer INSTANCE = new CharSerializer();
    public static final NamedPrimitiveDescriptor descriptor = new NamedPrimitiveDescriptor("kotlin.Char", FlagType.charKind);

    @Override
    public final Object deserialize(Decoder decoder) {
        return Character.valueOf(decoder.decodeChar());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A null value fails with NullPointerException at charValue, and a value that is not a
        // Character fails with ClassCastException.
        Character ch = (Character) obj;
        encoder.encodeChar(ch.charValue());
    }
}
