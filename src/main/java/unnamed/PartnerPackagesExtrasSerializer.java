/*
 * Encodes and decodes PartnerPackagesExtras with kotlinx.serialization as a structure holding one
 * string element, providerId. The descriptor is built once in the static block. deserialize reads
 * element indices until the decoder reports the end, then builds the object from a bitmask of
 * elements seen plus the value. serialize hands field writing to the class's own write$Self$api
 * between beginStructure and endStructure.
 */
package unnamed;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.solvelin.marketplace.android.profile.api.PartnerPackagesExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PartnerPackagesExtrasSerializer implements GeneratedSerializer {
    public static final PartnerPackagesExtrasSerializer INSTANCE = new PartnerPackagesExtrasSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 1 must match the single addElement call below and the single child
        // serializer.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.profile.api.PartnerPackagesExtras", INSTANCE, 1);
        // false marks the element as required rather than optional.
        serialDescriptor.addElement("providerId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seenMask = 0;
        String providerId = null;

        while (reading) {
            // -1 is the decoder's end-of-structure signal, and the loop exits on it.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Only index 0 exists, so any other index is rejected as an unknown field.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }

                providerId = composite.decodeStringElement(serialDescriptor, 0);
                // Bit 0 records that providerId arrived; if it never does, the mask stays 0 for
                // the constructor to act on.
                seenMask = 1;
            }
        }

        // Closes the structure opened above; it must run after the loop and before the result is
        // built.
        composite.endStructure(serialDescriptor);
        return new PartnerPackagesExtras(seenMask, providerId, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PartnerPackagesExtras extras = (PartnerPackagesExtras) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        PartnerPackagesExtras.write$Self$api(extras, composite, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }
}
