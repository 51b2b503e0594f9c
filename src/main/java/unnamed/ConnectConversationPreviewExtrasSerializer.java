/*
 * Kotlinx-serialization serializer for ConnectConversationPreviewExtras, a structure with one
 * required string element, previewToken. One shared descriptor, built once in the static
 * initializer, drives both directions. deserialize walks element indices and passes the collected
 * value plus a presence mask to the class's constructor. serialize delegates field writing to the
 * class's own write$Self$api between beginStructure and endStructure.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.connect.api.ConnectConversationPreviewExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ConnectConversationPreviewExtrasSerializer implements GeneratedSerializer {
    public static final ConnectConversationPreviewExtrasSerializer INSTANCE = new ConnectConversationPreviewExtrasSerializer();

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seenMask = 0;
        String previewToken = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, returned once the input has no more elements for
            // this structure.
            if (index == -1) {
                decoding = false;
            } else {
                // The descriptor has no element at any index other than 0, so such an index is
                // passed to throwUnknownField.
                if (index != 0) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                previewToken = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Bit 0 records that previewToken was read. If the key repeats, the last value
                // wins; if it never appears, the mask stays 0 and the token stays null.
                seenMask = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ConnectConversationPreviewExtras(seenMask, previewToken, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ConnectConversationPreviewExtras value = (ConnectConversationPreviewExtras) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        ConnectConversationPreviewExtras.write$Self$api(value, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        // INSTANCE is already set here because its initializer appears earlier in the class and
        // static initializers run in textual order. The final argument declares one element.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.connect.api.ConnectConversationPreviewExtras", INSTANCE, 1);
        // false marks previewToken as not optional.
        pluginGeneratedSerialDescriptor.addElement("previewToken", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Assigned only in the static block above, which runs before any serializer method can use it.
     */
    private static final SerialDescriptor descriptor;
}
