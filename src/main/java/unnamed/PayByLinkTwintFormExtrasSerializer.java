/*
 * Converts the form extras, a payment id and a URL, to and from any kotlinx.serialization format.
 * A descriptor built once in the static block names the two required string elements in index
 * order. The child serializers, deserialize and serialize all depend on that order: index 0 is
 * paymentId and index 1 is url. Decoding records in a bit mask which elements arrived and passes
 * that mask to the extras constructor.
 */
package unnamed;

import com.solvelin.marketplace.android.paybylink.api.PayByLinkTwintFormExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PayByLinkTwintFormExtrasSerializer implements GeneratedSerializer {

    public static final PayByLinkTwintFormExtrasSerializer INSTANCE = new PayByLinkTwintFormExtrasSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.paybylink.api.PayByLinkTwintFormExtras", INSTANCE, 2);
        // false marks the element as not optional, so input is expected to carry both fields.
        pluginGeneratedSerialDescriptor.addElement("paymentId", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = new KSerializer[2];
        kSerializerArr[0] = StringSerializer.INSTANCE;
        kSerializerArr[1] = StringSerializer.INSTANCE;
        return kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bit 0 is set when paymentId is read and bit 1 when url is read; input holding only url
        // gives 0x2, and both give 0x3.
        int mask = 0;
        String paymentId = null;
        String url = null;
        int reading = 1;
        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                paymentId = composite.decodeStringElement(serialDescriptor, 0);
                mask |= 0x1;
            } else if (index == 1) {
                url = composite.decodeStringElement(serialDescriptor, 1);
                mask |= 0x2;
            } else {
                // Any index other than 0 or 1 is rejected as an unknown field.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        // endStructure must follow the last element read, so the format can finish the object.
        composite.endStructure(serialDescriptor);
        // Fields never seen stay null, and the mask passed with them records which ones were read.
        return new PayByLinkTwintFormExtras(paymentId, mask, url);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PayByLinkTwintFormExtras payByLinkTwintFormExtras = (PayByLinkTwintFormExtras) obj;
        payByLinkTwintFormExtras.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Both elements are written on every call, in descriptor order.
        composite.encodeStringElement(serialDescriptor, 0, payByLinkTwintFormExtras.paymentId);
        composite.encodeStringElement(serialDescriptor, 1, payByLinkTwintFormExtras.url);
        composite.endStructure(serialDescriptor);
    }
}
