/*
 * Converts java.time.Instant values to and from a single long of epoch milliseconds for
 * kotlinx.serialization. The shared descriptor declares a primitive LONG kind named
 * InstantEpochMillis, so formats encode it as a plain number. Writing keeps only millisecond
 * precision, so any sub-millisecond part of an Instant is lost.
 */
package unnamed;

import java.time.Instant;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class InstantEpochMillisSerializer implements KSerializer {
    public static final SerialDescriptor descriptor = Preconditions4.primitiveDescriptor("InstantEpochMillis", kotlinx.serialization.descriptors.PrimitiveKind.LONG.INSTANCE);
    public static final InstantEpochMillisSerializer INSTANCE = new InstantEpochMillisSerializer();

    @Override
    public final Object deserialize(Decoder decoder) {
        // A decoded 1500 becomes an Instant one and a half seconds after the epoch; negative
        // values give instants before it.
        Instant ofEpochMilli = Instant.ofEpochMilli(decoder.decodeLong());
        ofEpochMilli.getClass();
        return ofEpochMilli;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Instant instant = (Instant) value;
        instant.getClass();
        // toEpochMilli truncates nanoseconds and throws ArithmeticException when the instant lies
        // too far from the epoch for its milliseconds to fit in a long.
        encoder.encodeLong(instant.toEpochMilli());
    }
}
