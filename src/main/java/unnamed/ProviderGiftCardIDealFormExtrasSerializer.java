/*
 * Serializes and deserializes ProviderGiftCardIDealFormExtras with kotlinx.serialization as a
 * structure of two string elements, paymentId at index 0 and url at index 1. The static block
 * builds the shared descriptor once. childSerializers, deserialize and serialize all follow the
 * same index order.
 */
package unnamed;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardIDealFormExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProviderGiftCardIDealFormExtrasSerializer implements GeneratedSerializer {
    public static final ProviderGiftCardIDealFormExtrasSerializer instance = new ProviderGiftCardIDealFormExtrasSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;

        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit 1 is set when paymentId is read and bit 2 when url is read. For input holding only
        // url the mask is 2, and it is handed to the constructor alongside the possibly null
        // strings.
        int seenMask = 0;
        String paymentId;
        String url = paymentId = null;

        while (reading) {
            int index = structure.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is kotlinx's DECODE_DONE, returned once no elements remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    paymentId = structure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    url = structure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                // An index outside 0 and 1 is passed to SerializationErrors.throwUnknownField, and
                // decoding stops.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        structure.endStructure(serialDescriptor);
        return new ProviderGiftCardIDealFormExtras(paymentId, seenMask, url);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProviderGiftCardIDealFormExtras extras = (ProviderGiftCardIDealFormExtras) value;
        extras.getClass();
        SerialDescriptor serialDescriptor = descriptor;

        // Both elements are written on every call, in descriptor order, with no check for default
        // values.
        CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);
        elementEncoder.encodeStringElement(serialDescriptor, 0, extras.paymentId);
        elementEncoder.encodeStringElement(serialDescriptor, 1, extras.url);
        elementEncoder.endStructure(serialDescriptor);
    }

    static {
        ProviderGiftCardIDealFormExtrasSerializer owner = instance;
        // The serial name is the fully qualified class name, and 2 is the element count that the
        // two addElement calls fill.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardIDealFormExtras", owner, 2);
        // The false argument marks each element as not optional.
        generatedDescriptor.addElement("paymentId", false);
        generatedDescriptor.addElement("url", false);
        descriptor = generatedDescriptor;
    }
}
