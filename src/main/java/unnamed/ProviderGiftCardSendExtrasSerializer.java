/*
 * Provides the kotlinx.serialization serializer for ProviderGiftCardSendExtras, with two elements:
 * a required giftCardId string and an optional, nullable themeId. The static descriptor fixes the
 * element names and indices that childSerializers, deserialize and serialize all rely on.
 * deserialize records which elements it met in a bit mask handed to the class's constructor.
 * serialize hands field writing to the class's own write$Self$api.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardSendExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProviderGiftCardSendExtrasSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialised before the static block below, which passes it to the descriptor, so
     * the descriptor never receives null.
     */
    public static final ProviderGiftCardSendExtrasSerializer INSTANCE = new ProviderGiftCardSendExtrasSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardSendExtras", INSTANCE, 2);
        generatedDescriptor.addElement("giftCardId", false);
        // The second argument marks whether an element is optional: giftCardId must be present,
        // while themeId may be left out.
        generatedDescriptor.addElement("themeId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must follow the descriptor's element indices: 0 is a plain string, and 1 is a
        // string that may be null.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean reading = true;
        SerialDescriptor serialDescriptor = ProviderGiftCardSendExtrasSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int mask = 0;
        String giftCardId = null;
        String themeId = null;
        while(reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, signalling that no element remains.
            if(index == -1) {
                reading = false;
            }
            else if(index == 0) {
                giftCardId = input.decodeStringElement(serialDescriptor, 0);
                // Each bit records one element that was read, 1 for giftCardId and 2 for themeId;
                // reading both gives mask 3, and giftCardId alone gives 1.
                mask |= 1;
            }
            else {
                if(index != 1) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                // The previous themeId is passed as the old value, so a repeated element is
                // decoded over it.
                themeId = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, themeId);
                mask |= 2;
            }
        }
        // endStructure must follow the loop so the format can finish the object before the result
        // is built.
        input.endStructure(serialDescriptor);
        return new ProviderGiftCardSendExtras(mask, giftCardId, themeId, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ProviderGiftCardSendExtrasSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object0) {
        SerialDescriptor serialDescriptor = ProviderGiftCardSendExtrasSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        ProviderGiftCardSendExtras.write$Self$api(((ProviderGiftCardSendExtras)object0), output, serialDescriptor);
        output.endStructure(serialDescriptor);
    }
}
