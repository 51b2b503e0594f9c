/*
 * kotlinx.serialization serializer for PayByLinkKlarnaPayOverTimeFormExtras with two required
 * string elements: paymentId at index 0 and url at index 1. The static block creates INSTANCE and
 * the descriptor together. deserialize, serialize and childSerializers all depend on that index
 * order, so adding or reordering elements means changing each of them.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.paybylink.api.PayByLinkKlarnaPayOverTimeFormExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PayByLinkKlarnaPayOverTimeFormExtrasSerializer implements GeneratedSerializer {
    public static final PayByLinkKlarnaPayOverTimeFormExtrasSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned inside the descriptor constructor call, so it exists before any
        // element is added. The 2 is the element count.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.paybylink.api.PayByLinkKlarnaPayOverTimeFormExtras", INSTANCE = new PayByLinkKlarnaPayOverTimeFormExtrasSerializer(), 2);
        // false marks the element as not optional, and the same applies to url.
        pluginGeneratedSerialDescriptor.addElement("paymentId", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] array = new KSerializer[2];
        // Both slots hold StringSerializer.INSTANCE, one for each element index.
        array[1] = (array[0] = StringSerializer.INSTANCE);
        return array;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = PayByLinkKlarnaPayOverTimeFormExtrasSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        String url = null;
        String paymentId = null;
        // reading acts as the loop flag. seenMask gets bit 0x1 for paymentId and bit 0x2 for url.
        int reading = 1;
        int seenMask = 0;
        while (reading != 0) {
            final int index = composite.decodeElementIndex(descriptor);
            // -1 means the decoder has no more elements, which ends the loop.
            if (index == -1) {
                reading = 0;
            }
            else if (index == 0) {
                paymentId = composite.decodeStringElement(descriptor, 0);
                seenMask |= 0x1;
            }
            else {
                if (index != 1) {
                    // If throwUnknownField returns, deserialize returns null.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                url = composite.decodeStringElement(descriptor, 1);
                seenMask |= 0x2;
            }
        }
        composite.endStructure(descriptor);
        // Fields absent from the input stay null. For example, input with only paymentId gives
        // seenMask 0x1 and a null url. The mask is passed between the two values.
        return new PayByLinkKlarnaPayOverTimeFormExtras(paymentId, seenMask, url);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PayByLinkKlarnaPayOverTimeFormExtrasSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final PayByLinkKlarnaPayOverTimeFormExtras payByLinkKlarnaPayOverTimeFormExtras = (PayByLinkKlarnaPayOverTimeFormExtras)o;
        payByLinkKlarnaPayOverTimeFormExtras.getClass();
        final SerialDescriptor descriptor = PayByLinkKlarnaPayOverTimeFormExtrasSerializer.descriptor;
        final CompositeEncoder elementEncoder = encoder.beginStructure(descriptor);
        // Elements are written in descriptor index order, with paymentId before url.
        elementEncoder.encodeStringElement(descriptor, 0, payByLinkKlarnaPayOverTimeFormExtras.paymentId);
        elementEncoder.encodeStringElement(descriptor, 1, payByLinkKlarnaPayOverTimeFormExtras.url);
        elementEncoder.endStructure(descriptor);
    }
}
