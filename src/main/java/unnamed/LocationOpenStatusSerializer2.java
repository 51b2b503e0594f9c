/*
 * Converts OpeningHours to and from a two-element structure for kotlinx.serialization: a string
 * name and a nullable string stateDetails. serialize writes both elements in index order.
 * deserialize reads elements in whatever order the decoder yields them, records which ones
 * appeared, and passes the values and that record to OpeningHours. Both directions use the single
 * descriptor built in the static block, so element indices must match its addElement order.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LocationOpenStatusSerializer2 implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]{string, BuiltinSerializersKt.getNullable(string)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String stateDetails = null;
        boolean decoding = true;
        String name = null;
        // Bit mask of decoded elements, with bit 1 for name and bit 2 for stateDetails; input
        // holding only name gives 1, and input holding both gives 3.
        int seenElements = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // An index of -1 means the decoder has no more elements, which ends the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any index other than 0 or 1 goes to throwUnknownField; the null return
                        // is reached only if that call returns normally.
                        SerializationErrors.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    seenElements |= 2;
                    // The value read so far is passed as the previous value, so a repeated element
                    // is decoded against it.
                    stateDetails = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, stateDetails);
                } else {
                    name = beginStructure.decodeStringElement(descriptor2, 0);
                    seenElements |= 1;
                }
            } else {
                decoding = false;
            }
        }
        // endStructure runs only after the loop sees -1.
        beginStructure.endStructure(descriptor2);
        return new OpeningHours(name, seenElements, stateDetails);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OpeningHours open = (OpeningHours) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, open.getName());
        beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, open.getStateDetails());
        beginStructure.endStructure(descriptor2);
    }

    static {
        LocationOpenStatusSerializer2 locationOpenStatusSerializer = new LocationOpenStatusSerializer2();
        INSTANCE = locationOpenStatusSerializer;
        PluginGeneratedSerialDescriptor $serializer$iv = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.data.model.LocationOpenStatus.Open", locationOpenStatusSerializer, 2);
        // A false flag marks the element as not optional, so each of the two is expected in the
        // input.
        $serializer$iv.addElement("name", false);
        $serializer$iv.addElement("stateDetails", false);
        descriptor = $serializer$iv;
    }

    public static final LocationOpenStatusSerializer2 INSTANCE;
}
