/*
 * A kotlinx.serialization serializer for Unit that hands encoding, decoding and its descriptor to
 * an ObjectSerializer registered under the serial name kotlin.Unit.
 */
package unnamed;

import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.Unit;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UnitSerializer implements KSerializer {
    public static final UnitSerializer INSTANCE = new UnitSerializer();

    public final ObjectSerializer delegate = new ObjectSerializer("kotlin.Unit", Unit.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        // The decoded object is discarded, and the result is always the Unit singleton.
        this.delegate.deserialize(decoder);
        return Unit.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Unit unit = (Unit) value;
        // Null is rejected here with a NullPointerException before delegating; a non-Unit value
        // has already failed at the cast above.
        unit.getClass();
        this.delegate.serialize(encoder, unit);
    }
}
