/*
 * Wraps a KSerializer and reports an ArrayLikeSerialDescriptor built around the wrapped
 * serializer's descriptor in place of that descriptor.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializerDescriptorWrapper extends AbstractSerializerAdapter {
    public final ArrayLikeSerialDescriptor wrappedDescriptor;

    public SerializerDescriptorWrapper(KSerializer kSerializer) {
        super(kSerializer);
        kSerializer.getClass();
        // The descriptor is built once, in the constructor. requireNonNull makes construction fail
        // if the wrapped serializer returns a null descriptor.
        this.wrappedDescriptor = new ArrayLikeSerialDescriptor(Objects.requireNonNull(kSerializer.getDescriptor()), (byte) 1);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.wrappedDescriptor;
    }
}
