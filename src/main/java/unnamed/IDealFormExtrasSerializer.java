/*
 * Kotlinx serializer for IDealFormExtras, a structure of two strings, paymentId then url. One
 * INSTANCE owns one shared descriptor. childSerializers, deserialize and serialize all use index 0
 * for paymentId and index 1 for url, so that order has to stay the same in all of them.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.payments.api.IDealFormExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class IDealFormExtrasSerializer implements GeneratedSerializer {
    public static final IDealFormExtrasSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        IDealFormExtrasSerializer serializer = new IDealFormExtrasSerializer();
        INSTANCE = serializer;
        // Both elements are added with optional set to false, so each is required. The element
        // count of 2 has to equal the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.payments.api.IDealFormExtras", serializer, 2);
        pluginSerialDescriptor.addElement("paymentId", false);
        pluginSerialDescriptor.addElement("url", false);
        descriptor = pluginSerialDescriptor;
    }

    /**
     * One StringSerializer per element, in descriptor index order.
     */
    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    /**
     * Reads elements in whatever order the decoder yields them, until decodeElementIndex returns
     * -1. Each element seen sets a bit in mask: 1 for paymentId, 2 for url. Input holding only url
     * ends with mask 2 and a null paymentId, and both values go to the IDealFormExtras constructor
     * along with the mask.
     */
    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int idx;
        String idx_str = null;
        String urlValue = null;
        boolean running = true;
        int mask = 0;
        while (running) {
            idx = composite.decodeElementIndex(desc);
            if (idx != -1) {
                if (idx == 0) {
                    idx_str = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                } else {
                    // Any index other than 0, 1 or -1 is passed to
                    // SerializationErrors.throwUnknownField.
                    if (idx != 1) {
                        SerializationErrors.throwUnknownField(idx);
                        return null;
                    }
                    urlValue = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                }
            } else {
                running = false;
            }
        }
        // Runs only after the loop has seen -1, closing the structure that beginStructure opened.
        composite.endStructure(desc);
        return new IDealFormExtras(idx_str, mask, urlValue);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IDealFormExtras value = (IDealFormExtras)obj;
        // getClass throws NullPointerException on a null value before anything is written.
        value.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeStringElement(desc, 0, value.paymentId);
        out.encodeStringElement(desc, 1, value.url);
        out.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
