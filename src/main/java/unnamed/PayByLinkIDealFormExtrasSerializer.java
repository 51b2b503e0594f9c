/*
 * Converts PayByLinkIDealFormExtras to and from kotlinx.serialization formats as a structure with
 * two string elements, paymentId at index 0 and url at index 1. The static descriptor defines
 * those indexes, and deserialize, serialize and childSerializers all follow the same order. The
 * single INSTANCE is also passed as the serializer when the descriptor is built.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.paybylink.api.PayByLinkIDealFormExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PayByLinkIDealFormExtrasSerializer implements GeneratedSerializer {

    public static final PayByLinkIDealFormExtrasSerializer INSTANCE = new PayByLinkIDealFormExtrasSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit 0 records that paymentId was read and bit 1 that url was read; the constructor
        // receives this mask together with the values.
        int seenMask = 0;
        String paymentId = null;
        String url = null;
        boolean reading = true;

        // Elements may arrive in any order; the loop runs until the decoder reports -1, meaning no
        // elements are left.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // If a key appears twice, the later value replaces the earlier one, and the
                    // bit is simply set again.
                    paymentId = composite.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    url = composite.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 is not in the descriptor and is reported as an
                    // unknown field.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        // The structure is closed only after every element has been read; for input holding only
        // paymentId, the mask passed on is 1 and url is still null.
        composite.endStructure(desc);
        return new PayByLinkIDealFormExtras(paymentId, seenMask, url);

    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PayByLinkIDealFormExtras extras = (PayByLinkIDealFormExtras) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Both elements are always written, in index order, so the output has the same order that
        // deserialize accepts.
        composite.encodeStringElement(desc, 0, extras.paymentId);
        composite.encodeStringElement(desc, 1, extras.url);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per descriptor element, in the same order; both are strings.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    private static final SerialDescriptor descriptor;

    static {
        // The descriptor's serial name is the fully qualified class name, it has room for 2
        // elements, and it is linked to INSTANCE.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.paybylink.api.PayByLinkIDealFormExtras", INSTANCE, 2);
        // Both elements are added as non-optional (false), so each must be present.
        generated.addElement("paymentId", false);
        generated.addElement("url", false);
        descriptor = generated;
    }
}
