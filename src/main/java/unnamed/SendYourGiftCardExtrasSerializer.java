/*
 * Converts SendYourGiftCardExtras to and from kotlinx.serialization formats by hand, using one
 * descriptor with a required giftCardId at index 0 and an optional isResharing at index 1. Reading
 * collects the values and a bit mask of the elements present, then passes both to the constructor.
 * Writing always emits giftCardId and emits isResharing only when it is true or the format
 * requests defaults.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.giftcard.api.SendYourGiftCardExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SendYourGiftCardExtrasSerializer implements GeneratedSerializer {
    public static final SendYourGiftCardExtrasSerializer INSTANCE = new SendYourGiftCardExtrasSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls sets the indexes the loops below rely on.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.giftcard.api.SendYourGiftCardExtras", INSTANCE, 2);
        pluginDescriptor.addElement("giftCardId", false);
        pluginDescriptor.addElement("isResharing", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers are listed in descriptor index order: a string serializer for giftCardId and
        // a boolean serializer for isResharing.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SendYourGiftCardExtrasSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int reading = 1;
        boolean isResharing = false;
        // bit mask of the elements that were read
        int seen = 0;
        String giftCardId = null;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            // -1 means the decoder has no more elements. Indexes 0 and 1 are handled in the nested
            // branches below, each ending with continue.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        isResharing = input.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }

                    // Any other index goes to throwUnknownField, and no object is returned.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }

                giftCardId = input.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }

            reading = 0;
        }

        input.endStructure(descriptor);
        // Example: input holding only giftCardId gives seen = 1, and isResharing stays false. Here
        // the mask is the last constructor argument.
        return new SendYourGiftCardExtras(giftCardId, isResharing, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SendYourGiftCardExtrasSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SendYourGiftCardExtras extras = (SendYourGiftCardExtras) value;
        extras.getClass();
        SerialDescriptor descriptor = SendYourGiftCardExtrasSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String giftCardId = extras.giftCardId;
        boolean isResharing = extras.isResharing;
        output.encodeStringElement(descriptor, 0, giftCardId);
        // isResharing is written when it is true or when the format requests defaults, so a false
        // value is usually omitted.
        if (output.shouldEncodeElementDefault(descriptor, 1) || isResharing) {
            output.encodeBooleanElement(descriptor, 1, isResharing);
        }

        output.endStructure(descriptor);
    }
}
