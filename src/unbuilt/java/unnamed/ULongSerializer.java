/*
 * Serializes an UnsignedLong as an inline value over a long, so the encoded form is the plain
 * 64-bit long that the wrapper holds. The descriptor, named kotlin.ULong, is built once at class
 * load around LongSerializer and shared by both directions.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ULongSerializer implements KSerializer {
    public static final ULongSerializer INSTANCE = new ULongSerializer();

    public static final InlineSerialDescriptor descriptor;

    static {
        DefaultInstanceHolder4.instance.getClass();
        descriptor = ScreenComponents.newSerializableValue(
                "kotlin.ULong",
                LongSerializer.instance
        );
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return new UnsignedLong(decoder.decodeInline(descriptor).decodeLong());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The raw bits pass through unchanged in both directions; no sign conversion takes place.
        long longValue = ((UnsignedLong) value).value;
        encoder.encodeInline(descriptor).encodeLong(longValue);
    }
}
