/*
 * Serializes `kotlin.UByte` with kotlinx.serialization as an inline value over a single byte. Both
 * directions go through one descriptor named `kotlin.UByte` that wraps the byte serializer.
 * `serialize` writes the raw byte and `deserialize` reads it back and re-wraps it.
 */
package unnamed;

import kotlin.UByte;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UByteSerializer implements KSerializer {
    public static final UByteSerializer instance;
    public static final InlineSerialDescriptor descriptor;
    static {
        UByteSerializer u = new UByteSerializer();
        instance = u;
        SingletonHolder5.instance.getClass();
        InlineSerialDescriptor d = ScreenComponents.newSerializableValue("kotlin.UByte", ByteSerializerHolder.instance);
        descriptor = d;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The byte is decoded signed but keeps its bits; for example, a decoded -1 becomes the
        // unsigned value 255.
        return UByte.box_impl(UByte.constructor_impl(decoder.decodeInline(descriptor).decodeByte()));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any value that is not a `UByte` fails here with a `ClassCastException`.
        byte byteValue = ((UByte)value).data;
        encoder.encodeInline(descriptor).encodeByte(byteValue);
    }
}
