/*
 * A kotlinx.serialization serializer for Float, with one shared INSTANCE and a primitive
 * descriptor named "kotlin.Float" of kind FlagType.FLOAT.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FloatSerializer implements KSerializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final PrimitiveSerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.Float", FlagType.FLOAT);

    @Override
    public final Object deserialize(Decoder decoder) {
        return Float.valueOf(decoder.C());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    /**
     * obj must be a Number, which is narrowed with floatValue; for example, a Double 0.1 is sent
     * as the nearest float.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        encoder.l(((Number) obj).floatValue());
    }
}
