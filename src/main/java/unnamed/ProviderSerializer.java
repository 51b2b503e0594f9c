/*
 * Serializes a ProviderInfo as a kotlinx structure of three string elements, providerId,
 * providerSlug and employeeId, at indices 0, 1 and 2. One shared descriptor built in the static
 * block drives every call: childSerializers reports a string serializer per index, deserialize
 * reads elements in whatever order the decoder yields them, and serialize writes them in index
 * order. The descriptor's element order, the decoder branches and the encoder indices must all
 * stay aligned.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProviderSerializer implements GeneratedSerializer {
    public static final ProviderSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProviderSerializer providerSerializer = new ProviderSerializer();
        INSTANCE = providerSerializer;
        // The count 3 must equal the number of addElement calls below; each element is added with
        // optional false, so all three are required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.data.model.professional.ProfessionalDetails.BookingInfo.Provider", providerSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("providerId", false);
        pluginGeneratedSerialDescriptor.addElement("providerSlug", false);
        pluginGeneratedSerialDescriptor.addElement("employeeId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String providerIdValue;
        String employeeIdValue;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit 0 marks providerId, bit 1 providerSlug, bit 2 employeeId; reading all three gives 1
        // | 2 | 4 = 7, and the mask is handed to the ProviderInfo constructor.
        int seenMask = 0;
        boolean reading = true;
        String providerId = null;
        String providerSlug = null;
        String employeeId = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop in the else branch.
            if (index != -1) {
                if (index == 0) {
                    providerIdValue = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    providerId = providerIdValue;
                } else if (index == 1) {
                    providerSlug = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    employeeIdValue = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    employeeId = employeeIdValue;
                } else {
                    // An index outside 0 to 2 goes to SerializationErrors.throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            } else {
                // These reassignments keep the values read so far; only reading = false changes
                // state.
                employeeIdValue = employeeId;
                providerIdValue = providerId;
                employeeId = employeeIdValue;
                reading = false;
                providerId = providerIdValue;
            }
        }
        // endStructure has to follow the last decodeElementIndex and precede construction; an
        // element never decoded stays null with its mask bit clear.
        compositeDecoder.endStructure(serialDescriptor);
        return new ProviderInfo(providerId, seenMask, providerSlug, employeeId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProviderInfo providerInfo = (ProviderInfo) value;
        providerInfo.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);
        // Indices 0, 1, 2 here must match the addElement order in the descriptor.
        elementEncoder.encodeStringElement(serialDescriptor, 0, providerInfo.providerId);
        elementEncoder.encodeStringElement(serialDescriptor, 1, providerInfo.providerSlug);
        elementEncoder.encodeStringElement(serialDescriptor, 2, providerInfo.employeeId);
        elementEncoder.endStructure(serialDescriptor);
    }
}
