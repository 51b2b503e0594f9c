/*
 * kotlinx.serialization serializer for RescheduleGiftCardExtras with two string elements,
 * giftCardId at index 0 and sendAt at index 1. A single descriptor built once in the static block
 * is shared by serialize, deserialize and getDescriptor. Serializing writes both elements in index
 * order inside one structure. Deserializing accepts elements in any order and records which ones
 * arrived in a bitmask. It passes that mask to the constructor together with both values.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.giftcard.navigation.RescheduleGiftCardExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RescheduleGiftCardExtrasSerializer implements GeneratedSerializer {

    public static final RescheduleGiftCardExtrasSerializer INSTANCE = new RescheduleGiftCardExtrasSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element count of 2 must match the two addElement calls. The false argument marks
        // each element as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.giftcard.navigation.RescheduleGiftCardExtras", INSTANCE, 2);
        serialDescriptor.addElement("giftCardId", false);
        serialDescriptor.addElement("sendAt", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions must match the element indices: 0 is giftCardId and 1 is sendAt.
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RescheduleGiftCardExtras extras = (RescheduleGiftCardExtras) value;
        extras.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // Elements must be written between beginStructure and endStructure on the same descriptor.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, extras.giftCardId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, extras.sendAt);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String giftCardId = null;
        int seenMask = 0;
        boolean decoding = true;
        String sendAt = null;
        while (decoding) {
            // An index of -1 means no more elements, which ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                giftCardId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Bit 1 marks giftCardId and bit 2 marks sendAt. For example, input holding only
                // sendAt yields mask 2 and leaves giftCardId null.
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 is reported as an unknown field.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                sendAt = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new RescheduleGiftCardExtras(giftCardId, seenMask, sendAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
