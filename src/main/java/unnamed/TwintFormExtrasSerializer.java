/*
 * Serializes TwintFormExtras with kotlinx.serialization as a structure of two required string
 * elements: paymentId at index 0 and url at index 1. The static descriptor names the elements, and
 * childSerializers gives one StringSerializer per element. Both deserialize and serialize walk the
 * same indices. Decoding records which elements arrived in a bitmask, which is handed to the
 * TwintFormExtras constructor together with the two strings.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.payments.api.TwintFormExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TwintFormExtrasSerializer implements GeneratedSerializer {
    /**
     * Shared by every call. It must list elements in the same index order that deserialize and
     * serialize use.
     */
    private static final SerialDescriptor descriptor;
    /**
     * Declared before the static block, so INSTANCE is already assigned when it is passed to the
     * descriptor constructor.
     */
    public static final TwintFormExtrasSerializer INSTANCE = new TwintFormExtrasSerializer();

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.payments.api.TwintFormExtras", INSTANCE, 2);
        // The false flag marks the element as not optional, so both paymentId and url are
        // required.
        pluginGeneratedSerialDescriptor.addElement("paymentId", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array order matches element indices: index 0 is paymentId and index 1 is url.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        // Reads until decodeElementIndex returns -1 for the end of the structure, so the elements
        // may arrive in any order.
        while (z) {
            int t = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (t != -1) {
                if (t == 0) {
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // i is a seen-elements bitmask, with bit 1 for paymentId and bit 2 for url.
                    // For example, input with only url gives i == 2, and input with both gives i
                    // == 3.
                    i |= 1;
                } else if (t != 1) {
                    // Any index other than 0, 1 or -1 goes to throwUnknownField. The return null
                    // only runs if that call returns.
                    SerializationErrors.throwUnknownField(t);
                    return null;
                } else {
                    str2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // A missing element leaves its string null, and the mask tells the constructor which of
        // the two were actually read.
        return new TwintFormExtras(str, i, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TwintFormExtras twintFormExtras = (TwintFormExtras) obj;
        twintFormExtras.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);
        // Both strings are written every time, in index order, matching the descriptor.
        elementEncoder.encodeStringElement(serialDescriptor, 0, twintFormExtras.paymentId);
        elementEncoder.encodeStringElement(serialDescriptor, 1, twintFormExtras.url);
        elementEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // TwintFormExtras has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
