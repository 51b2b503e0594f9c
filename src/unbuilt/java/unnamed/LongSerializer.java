/*
 * A kotlinx.serialization serializer for Long that passes values straight to the decoder's and
 * encoder's long methods. It is shared as one instance with a primitive descriptor named
 * kotlin.Long.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LongSerializer implements KSerializer {
    public static final LongSerializer instance = new LongSerializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Long", FlagType.LONG);

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeLong();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object longValue) {
        // Any Number is accepted and narrowed with longValue, so an Integer 5 is encoded as 5L. A
        // value that is not a Number fails the cast.
        encoder.encodeLong(((Number) longValue).longValue());
    }
}
