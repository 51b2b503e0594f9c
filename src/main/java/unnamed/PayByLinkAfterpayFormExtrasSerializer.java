/*
 * kotlinx.serialization serializer for the pay-by-link extras object, which has two required
 * string properties, paymentId at index 0 and url at index 1. A static block builds the shared
 * instance and the descriptor that childSerializers, deserialize and serialize all use. Decoding
 * takes elements in whatever order the decoder reports them and records each seen index in a bit
 * mask that is passed to the constructor. Encoding always writes both strings in index order.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.paybylink.api.PayByLinkAfterpayFormExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PayByLinkAfterpayFormExtrasSerializer implements GeneratedSerializer {

    public static final PayByLinkAfterpayFormExtrasSerializer INSTANCE;
    /**
     * Element indexes fixed here must match the ones used in deserialize, serialize and
     * childSerializers.
     */
    private static final SerialDescriptor descriptor;

    static {
        PayByLinkAfterpayFormExtrasSerializer payByLinkAfterpayFormExtrasSerializer
                = new PayByLinkAfterpayFormExtrasSerializer();
        INSTANCE = payByLinkAfterpayFormExtrasSerializer;
        // The count of 2 fixes the element total, and both elements are added with false for
        // optional, so neither may be left out.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor
                = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.paybylink.api.PayByLinkAfterpayFormExtras", payByLinkAfterpayFormExtrasSerializer, 2);
        pluginSerialDescriptor.addElement("paymentId", false);
        pluginSerialDescriptor.addElement("url", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per descriptor element, in index order; both elements are strings.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Bit mask of seen elements: bit 1 for paymentId and bit 2 for url, e.g. both present
        // gives 3 and only url gives 2.
        int decodedElementIndex = 0;
        boolean shouldContinue = true;
        String paymentId = null;
        String url = null;
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);

        while (shouldContinue) {
            // -1 means the decoder has no more elements; any other value is a descriptor index.
            int elementIndex = decoder2.decodeElementIndex(descriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    paymentId = decoder2.decodeStringElement(descriptor, 0);
                    decodedElementIndex = decodedElementIndex | 1;
                } else {
                    if (elementIndex != 1) {
                        // Indexes other than 0 and 1 are handed to throwUnknownField.
                        SerializationErrors.throwUnknownField(elementIndex);
                        return null;
                    }

                    url = decoder2.decodeStringElement(descriptor, 1);
                    decodedElementIndex = decodedElementIndex | 2;
                }
            } else {
                shouldContinue = false;
            }
        }

        // The structure is closed before the object is built, after every element has been read.
        decoder2.endStructure(descriptor);
        // Elements never seen stay null, and the mask tells the constructor which elements were
        // actually decoded.
        return new PayByLinkAfterpayFormExtras(paymentId, decodedElementIndex, url);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PayByLinkAfterpayFormExtras payByLinkAfterpayFormExtras = (PayByLinkAfterpayFormExtras) value;
        SerialDescriptor descriptor2 = descriptor;
        // Both strings are written every time, in descriptor order, between beginStructure and
        // endStructure.
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        composite.encodeStringElement(descriptor2, 0, payByLinkAfterpayFormExtras.paymentId);
        composite.encodeStringElement(descriptor2, 1, payByLinkAfterpayFormExtras.url);
        composite.endStructure(descriptor2);
    }
}
