/*
 * kotlinx.serialization serializer for TermsAndConditionsExtras, a structure with one required
 * string element, termsAndConditions, at index 0. The descriptor, childSerializers and both the
 * encode and decode paths address that element by the same index, so all of them must change
 * together.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.loyalty.api.TermsAndConditionsExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TermsAndConditionsExtrasSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so INSTANCE is already set when it is passed to the
     * descriptor, because Java runs static initialisers in textual order.
     */
    public static final TermsAndConditionsExtrasSerializer INSTANCE = new TermsAndConditionsExtrasSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.solvelin.marketplace.android.loyalty.api.TermsAndConditionsExtras", INSTANCE, 1
        );
        // false marks the element as not optional.
        serialDescriptor.addElement("termsAndConditions", false);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);

        // Bit mask of decoded elements: bit 0 is set once termsAndConditions has been read.
        int bits = 0;
        String termsAndConditions = null;
        boolean cont = true;

        while (cont) {
            int index = d.decodeElementIndex(desc);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                cont = false;
            } else if (index == 0) {
                termsAndConditions = d.decodeStringElement(desc, 0);
                bits = 1;
            } else {
                // Any index other than 0 or -1 goes to SerializationErrors.throwUnknownField.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }

        d.endStructure(desc);
        // Example: input with the element gives bits 1 and its string, while input without it
        // gives bits 0 and null. Both the mask and the value are handed to the constructor.
        return new TermsAndConditionsExtras(bits, termsAndConditions);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element, in descriptor index order.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TermsAndConditionsExtras obj = (TermsAndConditionsExtras) value;
        obj.getClass();

        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, obj.termsAndConditions);
        output.endStructure(desc);
    }
}
