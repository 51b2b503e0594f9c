/*
 * Encodes and decodes ProviderGiftCardCheckoutExtras with kotlinx.serialization as a structure of
 * two required string elements, orderId and venueSlug. deserialize accepts them in any order
 * because it dispatches on each index the decoder returns. It tracks which elements arrived in a
 * bitmask passed to the constructor with both values. serialize defers field writing to the
 * class's write$Self$api.
 */
package unnamed;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardCheckoutExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProviderGiftCardCheckoutExtrasSerializer
        implements GeneratedSerializer {
    public static final ProviderGiftCardCheckoutExtrasSerializer INSTANCE = new ProviderGiftCardCheckoutExtrasSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 2 must agree with the two addElement calls and the two entries of
        // childSerializers, whose order follows the element indices.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardCheckoutExtras", INSTANCE, 2);
        serialDescriptor.addElement("orderId", false);
        serialDescriptor.addElement("venueSlug", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seenMask = 0;
        String orderId = null;
        String venueSlug = null;

        while (reading) {
            // -1 signals that no elements remain.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                orderId = composite.decodeStringElement(serialDescriptor, 0);
                // Bit 1 stands for orderId and bit 2 for venueSlug: both present gives 3,
                // venueSlug alone gives 2, neither gives 0.
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Indices other than 0 and 1 are rejected as unknown fields.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }

                // A key repeated in the input overwrites the earlier value, and its mask bit is
                // already set.
                venueSlug = composite.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }

        // Must run after the loop has consumed every element.
        composite.endStructure(serialDescriptor);
        return new ProviderGiftCardCheckoutExtras(seenMask, orderId, venueSlug, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProviderGiftCardCheckoutExtras extras = (ProviderGiftCardCheckoutExtras) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        ProviderGiftCardCheckoutExtras.write$Self$api(extras, composite, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }
}
