package unnamed;

import com.solvelin.marketplace.android.giftcard.navigation.RescheduleGiftCardExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for RescheduleGiftCardExtras with two required string fields at fixed indices:
 * giftCardId at 0, sendAt at 1.
 */
public final class RescheduleGiftCardExtrasSerializer implements axb {

    public static final RescheduleGiftCardExtrasSerializer INSTANCE = new RescheduleGiftCardExtrasSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element count of 2 and the order of the k calls set the indices that serialize and
        // deserialize depend on.
        ajl serialDescriptor = new ajl("com.solvelin.marketplace.android.giftcard.navigation.RescheduleGiftCardExtras", INSTANCE, 2);
        serialDescriptor.k("giftCardId", false);
        serialDescriptor.k("sendAt", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = dat.a;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RescheduleGiftCardExtras extras = (RescheduleGiftCardExtras) value;
        extras.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        hl6 compositeEncoder = encoder.c(serialDescriptor);
        compositeEncoder.p(serialDescriptor, 0, extras.giftCardId);
        compositeEncoder.p(serialDescriptor, 1, extras.sendAt);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        gl6 compositeDecoder = decoder.c(serialDescriptor);
        String giftCardId = null;
        // Bit 0 records that giftCardId was read and bit 1 that sendAt was read; the constructor
        // receives this mask to check for required fields.
        int seenMask = 0;
        boolean decoding = true;
        String sendAt = null;
        while (decoding) {
            int index = compositeDecoder.t(serialDescriptor);
            // An index of -1 marks the end of the structure.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                giftCardId = compositeDecoder.r(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // An index outside 0 and 1 is rejected rather than skipped.
                    ComponentFactory3.throwUnknownField(index);
                    return null;
                }
                sendAt = compositeDecoder.r(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new RescheduleGiftCardExtras(giftCardId, seenMask, sendAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
