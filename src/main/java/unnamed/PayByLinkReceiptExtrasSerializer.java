/*
 * Converts the receipt extras class to and from a kotlinx.serialization structure that has one
 * required string element, token. The static block creates INSTANCE and a descriptor listing that
 * element. deserialize reads elements by index until the decoder reports the end, then builds the
 * object. serialize opens the structure, lets the class's own write$Self$api method write the
 * fields, and then closes it.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.paybylink.api.PayByLinkReceiptExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PayByLinkReceiptExtrasSerializer implements GeneratedSerializer {

    public static final PayByLinkReceiptExtrasSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PayByLinkReceiptExtrasSerializer serializer = new PayByLinkReceiptExtrasSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.paybylink.api.PayByLinkReceiptExtras", serializer, 1);
        descriptor1.addElement("token", false);
        descriptor = descriptor1;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder structure = decoder.beginStructure(serialDesc);
        boolean reading = true;
        // Bit 0 is set once token has been read, so input without a token yields mask 0 and a null
        // token.
        int seenMask = 0;
        String token = null;

        while(reading) {
            int i = structure.decodeElementIndex(serialDesc);

            switch (i) {
                // -1 means the decoder has no further elements.
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    token = structure.decodeStringElement(serialDesc, 0);
                    seenMask |= 1;
                    break;
                }
                default:
                    // Any other index is treated as an unknown field.
                    SerializationErrors.throwUnknownField(i);
                    return null;
            }
        }

        structure.endStructure(serialDesc);
        // The mask and token come straight from the loop above, and the third constructor argument
        // is always null here.
        return new PayByLinkReceiptExtras(seenMask, token, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        PayByLinkReceiptExtras value = (PayByLinkReceiptExtras) o;
        value.getClass();
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder structure = encoder.beginStructure(serialDesc);
        // The extras class writes its own fields through the structure and descriptor given here,
        // so its element indices must match the single element added in the static block.
        PayByLinkReceiptExtras.write$Self$api(value, structure, serialDesc);
        structure.endStructure(serialDesc);
    }
}
